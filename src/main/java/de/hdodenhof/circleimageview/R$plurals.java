/*
 * Holds one plurals id; getQuantityString picks its wording from a count.
 */
package de.hdodenhof.circleimageview;

public final class R$plurals {
  public static int mtrl_badge_content_description=2131623936;
}
