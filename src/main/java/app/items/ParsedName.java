/*
 * Precomputes the matching forms of one raw name: normalized text, its non-empty words, each word
 * run through collapseDoubles, and a compact form with the spaces taken out.
 */
package app.items;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ParsedName {
   public final String normalized;
   public final ArrayList<String> words;
   public final ArrayList<List<Character>> collapsedWords;
   public final String compact;

   public ParsedName(String raw) {
      Intrinsics.checkNotNullParameter(raw, "raw");
      String normalizedText = TextNormalizer.normalizeText(raw);
      this.normalized = normalizedText;
      Iterable parts = (Iterable)Q1.j_2.j0(normalizedText, new String[]{" "});
      ArrayList list = new ArrayList();
      Iterator iterator = parts.iterator();

      while (iterator.hasNext()) {
         Object part = iterator.next();
         if (((String)part).length() > 0) {
            list.add(part);
         }
      }

      // collapsedWords lines up with words index by index: for "Green Coffee" the words are
      // "green" and "coffee", and collapsedWords holds the collapseDoubles result of each at the
      // same index.
      this.words = list;
      Iterable wordList = (Iterable)list;
      ArrayList collapsed = new ArrayList(y1.n_2.u(wordList, 10));
      iterator = wordList.iterator();

      while (iterator.hasNext()) {
         collapsed.add(TextNormalizer.collapseDoubles((String)iterator.next()));
      }

      this.collapsedWords = collapsed;
      this.compact = Q1.q_2.K(this.normalized, " ", "");
   }
}
