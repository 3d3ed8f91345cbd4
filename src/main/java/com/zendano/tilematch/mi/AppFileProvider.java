/*
 * Empty subclass of the androidx FileProvider, marked @Keep so code shrinking does not remove it.
 */
package com.zendano.tilematch.mi;

import androidx.annotation.Keep;
import androidx.core.content.FileProvider;

@Keep
public class AppFileProvider extends FileProvider {
}
