// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a Pair.
package gnu.lists;

/**
 * Unlike Kawa's, this list implements no java.util.List, so only toArray and the Pair accessors
 * reach its elements.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object first) {
    return new Pair(first, Empty);
  }

  public static Pair list2(Object first, Object second) {
    return new Pair(first, list1(second));
  }

  public static Pair list3(Object first, Object second, Object third) {
    return new Pair(first, list2(second, third));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth) {
    return new Pair(first, list3(second, third, fourth));
  }

  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** The list's elements, in order. */
  public Object[] toArray() {
    java.util.List<Object> values = new java.util.ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      values.add(((Pair) rest).car);
    }
    return values.toArray();
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

}
