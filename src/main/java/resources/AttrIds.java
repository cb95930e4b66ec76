package resources;

// Styleable attribute ids: framework attrs first, then the app's own attrs.
public abstract class AttrIds {
   /**
    * Keep ascending order; each array position is the styleable index callers read.
    */
   public static final int[] attrs = new int[]{android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903629, 2130903907, 2130903961, 2130903967};
}
