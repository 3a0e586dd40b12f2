/*
 * Turns free-form item names into comparable text. normalizeText lowercases and cleans,
 * collapseDoubles squeezes repeated letters, dropVowels filters characters against "aeiouy", and
 * singularize cuts a trailing s. ParsedName calls normalizeText and then collapseDoubles on each
 * resulting word.
 */
package app.items;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class TextNormalizer {
   // Keeps only the first character of each run of repeated characters.
   public static List<Character> collapseDoubles(String word) {
      Intrinsics.checkNotNullParameter(word, "word");
      StringBuilder builder = new StringBuilder();
      int index = 0;
      int position = 0;

      // index and position always hold the same value; each character is compared with the input's
      // previous character, so "coffee" keeps c, o, f, e and gives "cofe".
      while (index < word.length()) {
         char current = word.charAt(index);
         int nextPosition = position + 1;
         if (position == 0) {
            builder.append(current);
         } else if (current != word.charAt(position - 1)) {
            builder.append(current);
         }

         ++index;
         position = nextPosition;
      }

      String collapsed = builder.toString();
      Intrinsics.checkNotNullExpressionValue(collapsed, "toString(...)");
      return StringsKt.toList(collapsed);
   }

   /**
    * Each element must be a Character or the cast throws; kept elements stay in order in a new
    * list, and chars itself is not modified.
    */
   public static ArrayList<Character> dropVowels(List chars) {
      ArrayList consonants = new ArrayList();
      Iterator iterator = chars.iterator();

      while (iterator.hasNext()) {
         Object current = iterator.next();
         if (!StringsKt.contains("aeiouy", (Character)current, false)) {
            consonants.add(current);
         }
      }

      return consonants;
   }

   // Lowercases, strips accents and apostrophes, and turns other punctuation into single spaces.
   public static String normalizeText(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      String lower = text.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
      // NFD splits an accented letter into a base letter plus combining mark, so é becomes e
      // followed by U+0301, which the \p{Mn} pattern then deletes.
      String decomposed = Normalizer.normalize((CharSequence)lower, Normalizer.Form.NFD);
      Intrinsics.checkNotNullExpressionValue(decomposed, "normalize(...)");
      Pattern marks = Pattern.compile("\\p{Mn}+");
      Intrinsics.checkNotNullExpressionValue(marks, "compile(...)");
      decomposed = marks.matcher((CharSequence)decomposed).replaceAll("");
      Intrinsics.checkNotNullExpressionValue(decomposed, "replaceAll(...)");
      // Apostrophes are removed before the punctuation pass, so "don't" becomes "dont", not "don
      // t".
      String stripped = StringsKt.replace(StringsKt.replace(decomposed, "'", "", false), "\u2019", "", false);
      ArrayList chars = new ArrayList(stripped.length());
      int index = 0;

      for (int length = stripped.length(); index < length; ++index) {
         char current = stripped.charAt(index);
         char mapped;
         if (Character.isLetterOrDigit(current)) {
            mapped = current;
         } else {
            mapped = current;
            // & survives as a character, so "M&M's" normalizes to "m&ms".
            if (current != '&') {
               mapped = ' ';
            }
         }

         chars.add(mapped);
      }

      String joined = CollectionsKt.joinToString(chars, "", "", "", -1, "...", null);
      Iterable parts = StringsKt.split(joined, new String[]{" "}, false, 0);
      ArrayList words = new ArrayList();
      Iterator iterator = parts.iterator();

      Object part;
      // Dropping empty pieces collapses runs of spaces and removes leading and trailing ones:
      // "Crème Brûlée!" ends as "creme brulee".
      while (iterator.hasNext()) {
         part = iterator.next();
         if (((String)part).length() > 0) {
            words.add(part);
         }
      }

      return CollectionsKt.joinToString(words, " ", "", "", -1, "...", null);
   }

   public static String singularize(String word) {
      String result = word;
      // Only a trailing lowercase s triggers the cut; any other word comes back unchanged, and a
      // null word throws at endsWith.
      if (word.endsWith("s")) {
         int end = word.length() - 1;
         if (end < 0) {
            end = 0;
         }

         result = StringsKt.take(word, end);
      }

      return result;
   }
}
