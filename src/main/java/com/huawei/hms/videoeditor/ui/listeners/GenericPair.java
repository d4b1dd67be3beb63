/*
 * Empty generic class with type parameters H and T; it declares no fields or methods.
 */
package com.huawei.hms.videoeditor.ui.listeners;

public class GenericPair<H, T> {
}
