// xiaoxi SDK stand-in.
package com.xiaoxi.config.adapter;

public class ConfigBaseAdapter {
}
