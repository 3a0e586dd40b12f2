/*
 * Pairs a catalog Entry with parsed forms of its name and of every otherNames element, all
 * computed once in the constructor.
 */
package app.items;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.ixvorix.milkrun.Catalog.Entry;

import java.util.ArrayList;
import java.util.Iterator;

public final class CatalogEntryWrapper {
   public final Entry entry;
   public final ParsedName name;
   /**
    * Holds ParsedName objects, one per otherNames element in the same order, not plain strings.
    */
   public final ArrayList<ParsedName> words;

   public CatalogEntryWrapper(Entry entry) {
      Intrinsics.checkNotNullParameter(entry, "entry");
      this.entry = entry;
      this.name = new ParsedName(entry.name);
      Iterable otherNames = (Iterable)entry.otherNames;
      ArrayList parsed = new ArrayList(CollectionsKt.collectionSizeOrDefault(otherNames, 10));
      Iterator iterator = otherNames.iterator();

      while (iterator.hasNext()) {
         parsed.add(new ParsedName((String)iterator.next()));
      }

      this.words = parsed;
   }
}
