/*
 * Empty subclass of NativeNotification, marked @Keep so code shrinking keeps it; it adds no
 * behavior.
 */
package com.zendano.tilematch.mi;

import androidx.annotation.Keep;

import com.xiaoxi.NativeNotification;

@Keep
public class AppNotification extends NativeNotification {
}
