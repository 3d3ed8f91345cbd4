// xiaoxi SDK stand-in.
package com.xiaoxi;

public class NativePluginBase {
    public static String getV(int n) {
        return String.valueOf(n);
    }
}
