/*
 * Value object for one suggested item: name, section, an optional matchedOn text, an isUsual flag
 * and an integer tier, with equality, hashing and text form over all five.
 */
package app.items;

import kotlin.jvm.internal.Intrinsics;

public final class Suggestion {
	public final String name;
	public final String section;
	public final int tier;
	public final String matchedOn;
	public final boolean isUsual;
	/**
	 * tier is the last parameter although it is the third field; matchedOn may be null, and equals
	 * and hashCode both handle that.
	 */
	public Suggestion(String name, String section, String matchedOn, boolean isUsual, int tier) {
		
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(section, "section");
		
		this.name = name;
		this.section = section;
		this.matchedOn = matchedOn;
		this.isUsual = isUsual;
		this.tier = tier;
	}
	
	/**
	 * Fields are compared in the order name, section, matchedOn, isUsual, tier, and the method
	 * stops at the first difference.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Suggestion)) {
			return false;
		} else {
			Suggestion suggestion = (Suggestion)other;
			
		
				if (!Intrinsics.areEqual(this.name, suggestion.name)) {
					return false;
				} else if (!Intrinsics.areEqual(this.section, suggestion.section)) {
					return false;
				} else {
					String ownMatch = (String)this.matchedOn;
					String otherMatch = (String)suggestion.matchedOn;
					
					
						if (!Intrinsics.areEqual(ownMatch, otherMatch)) {
							return false;
						} else if (this.isUsual != suggestion.isUsual) {
							return false;
						} else {
							int ownTier = this.tier;
							return ownTier == suggestion.tier;
						}
					}
					
				
			
		}
	}

   public int hashCode() {
      // Example with name hash 1, section hash 2, null matchedOn, isUsual false (1237) and tier 3:
      // 33 * 31 = 1023, then 1023 * 31 + 1237 = 32950, then 32950 * 31 + 3 = 1021453.
      int hash = (this.name.hashCode() * 31 + this.section.hashCode()) * 31;
      hash = ((hash + (this.matchedOn == null ? 0 : this.matchedOn.hashCode())) * 31 + Boolean.hashCode(this.isUsual)) * 31;

      return Integer.hashCode(this.tier) + hash;
   }

   public String toString() {
      String nameValue = this.name;
      String sectionValue = this.section;
      String matchedValue = this.matchedOn;
      boolean usualValue = this.isUsual;
      int tierValue = this.tier;
      StringBuilder builder = new StringBuilder("Suggestion(name=");
      builder.append(nameValue);
      builder.append(", section=");
      builder.append(sectionValue);
      builder.append(", matchedOn=");
      builder.append(matchedValue);
      builder.append(", isUsual=");
      builder.append(usualValue);
      builder.append(", tier=");
      builder.append(tierValue);
      builder.append(")");
      return builder.toString();
   }
}
