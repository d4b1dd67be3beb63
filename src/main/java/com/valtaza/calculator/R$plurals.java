/*
 * One plurals resource ID: package 0x7f, type 0x11, entry 17.
 */
package com.valtaza.calculator;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f110011;

  private R$plurals() {}
}
