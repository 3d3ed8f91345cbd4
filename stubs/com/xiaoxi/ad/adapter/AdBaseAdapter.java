// xiaoxi SDK stand-in.
package com.xiaoxi.ad.adapter;

public class AdBaseAdapter {
}
