/*
 * Orders map entries by their Integer values in ascending order; compareValues puts null values
 * before any number.
 */
package app.ui.dropdown;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class EntryValueComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        Integer valA = (Integer) ((Map.Entry) a).getValue();
        Integer valB = (Integer) ((Map.Entry) b).getValue();
        return ComparisonsKt.compareValues(valA, valB);
    }
}
