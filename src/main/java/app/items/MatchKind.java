/*
 * Six kinds of name match, whose ordinals follow the declaration order.
 */
package app.items;

public enum MatchKind {
   NamePrefix,
   NameWords,
   OtherNamePrefix,
   OtherNameWords,
   Contains,
   Typo;
}
