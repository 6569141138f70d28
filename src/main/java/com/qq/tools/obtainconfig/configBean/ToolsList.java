package com.qq.tools.obtainconfig.configBean;

// One entry of the config's list; the SDK reads no field of it.
public class ToolsList {
}
