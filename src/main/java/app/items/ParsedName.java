/*
 * Precomputes the matching forms of one raw name: normalized text, its non-empty words, each word
 * run through collapseDoubles, and a compact form with the spaces taken out.
 */
package app.items;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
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
      Iterable parts = (Iterable)StringsKt.split(normalizedText, new String[]{" "}, false, 0);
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
      ArrayList collapsed = new ArrayList(CollectionsKt.collectionSizeOrDefault(wordList, 10));
      iterator = wordList.iterator();

      while (iterator.hasNext()) {
         collapsed.add(TextNormalizer.collapseDoubles((String)iterator.next()));
      }

      this.collapsedWords = collapsed;
      this.compact = StringsKt.replace(this.normalized, " ", "", false);
   }
}
