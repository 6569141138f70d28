/*
 * Empty final class that declares no members.
 */
package com.base.module.tools.model_base.color.tools;

public final class ToolsHolder {
}
