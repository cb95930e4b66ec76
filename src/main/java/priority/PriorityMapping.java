/*
 * Two-way table between Priority constants and the integers 0, 1 and 2, filled once in the static
 * block: a HashMap maps Priority to int and a SparseArray maps back.
 */
package priority;

import transport.Priority;

import android.util.SparseArray;

import common.Outlines;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
   public static final SparseArray priorityByValue = new SparseArray();
   public static final HashMap valueByPriority = new HashMap();

   static {
      valueByPriority.put(Priority.DEFAULT, 0);
      valueByPriority.put(Priority.VERY_LOW, 1);
      valueByPriority.put(Priority.HIGHEST, 2);

      // Builds the reverse lookup from the forward map.
      for(Priority priority : (Set<Priority>)valueByPriority.keySet()) {
         // HashMap iteration order is unspecified, and SparseArray.append still places keys
         // correctly when they arrive out of increasing order.
         priorityByValue.append((Integer)valueByPriority.get(priority), priority);
      }

   }

   public static Priority fromValue(int value) {
      Priority priority = (Priority)priorityByValue.get(value);
      if (priority != null) {
         return priority;
      } else {
         // fromValue(2) gives HIGHEST; any value outside 0 to 2 gets IllegalArgumentException.
         throw new IllegalArgumentException(Outlines.concat("Unknown Priority for value ", value));
      }
   }

   public static int toValue(Priority priority) {
      Integer value = (Integer)valueByPriority.get(priority);
      if (value != null) {
         return value;
      } else {
         // Reached for a null priority or a constant missing from the table.
         throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
      }
   }
}
