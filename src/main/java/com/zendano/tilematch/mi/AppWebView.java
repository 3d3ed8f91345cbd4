/*
 * Empty subclass of NativeWebView, marked @Keep so code shrinking keeps it; it adds no behavior.
 */
package com.zendano.tilematch.mi;

import androidx.annotation.Keep;

import com.xiaoxi.NativeWebView;

@Keep
public class AppWebView extends NativeWebView {
}
