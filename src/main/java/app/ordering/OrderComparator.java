/*
 * Orders Comparable values with compareTo. Order 0 sorts ascending, and any other order value
 * swaps the operands so larger values come first. NATURAL and REVERSED are the shared instances,
 * and reversed returns the opposite one of the two.
 */
package app.ordering;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class OrderComparator implements Comparator {

    public static final OrderComparator NATURAL = new OrderComparator(0);

    public static final OrderComparator REVERSED = new OrderComparator(1);


    public final int order;

    public OrderComparator(int order) {

        this.order = order;
    }


    /**
     * A non-Comparable argument fails the cast, and a null fails the not-null checks. Example:
     * compare(1, 2) is negative for NATURAL and positive for REVERSED.
     */
    @Override
    public final int compare(Object first, Object second) {

        Comparable comparable = (Comparable) first;

        Comparable comparable2 = (Comparable) second;


        switch (order) {

            default:

                Intrinsics.checkNotNullParameter(comparable, "a");

                Intrinsics.checkNotNullParameter(comparable2, "b");


                return comparable2.compareTo(comparable);


            case 0:

                Intrinsics.checkNotNullParameter(comparable, "a");

                Intrinsics.checkNotNullParameter(comparable2, "b");


                return comparable.compareTo(comparable2);
        }
    }

    @Override
    public final Comparator reversed() {

        switch (order) {

            default:

                return NATURAL;


            case 0:

                return REVERSED;
        }
    }
}
