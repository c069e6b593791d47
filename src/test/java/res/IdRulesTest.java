/*
 * Checks by reflection the numbering rules shared by eight drawable ID classes. Every field must
 * be public, static and not final, and each selected ID must follow its default. Within each
 * class, values must rise in field-name order. Across classes, a name or value may not be reused
 * with a different partner, and the leanback class must be fifty consecutive IDs. Four of the five
 * tests read fields through the ids helper, which gathers a class's fields into a map sorted by
 * name.
 */
package res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import res.call.CallDrawableIds;
import res.digest.DigestDrawableIds;
import res.leanback.LeanbackDrawableIds;
import res.material.MaterialDrawableIds;
import res.sso.SsoDrawableIds;
import res.teaser.TeaserDrawableIds;

/** The rules that the class comments state, each checked over every field. */
public class IdRulesTest {
  /**
   * In the cross-class test, the first class in this list to use a name or value sets the pairing
   * that later classes must match.
   */
  private static final List<Class<?>> CLASSES = List.of(
      app.resources.DrawableIds.class,
      res.appcompat.DrawableIds.class,
      CallDrawableIds.class,
      DigestDrawableIds.class,
      LeanbackDrawableIds.class,
      MaterialDrawableIds.class,
      SsoDrawableIds.class,
      TeaserDrawableIds.class);

  /** The class's IDs by field name, in name order. */
  private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      // getInt(null) reads a static field only; an instance field here makes the call throw rather
      // than being skipped.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  public void everyFieldIsPublicStaticAndNotFinal() {
    for (Class<?> type : CLASSES) {
      for (Field field : type.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        assertTrue(type.getName() + "." + field.getName(),
            Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                && !Modifier.isFinal(modifiers));
      }
    }
  }

  @Test
  public void selectedIdIsItsDefaultPlusOne() throws IllegalAccessException {
    Map<String, Integer> ids = ids(app.resources.DrawableIds.class);
    ids.forEach((name, id) -> {
      if (name.endsWith("_selected")) {
        // Cutting "selected" keeps the underscore, so "ic_latest_news_selected" becomes
        // "ic_latest_news_" and then "ic_latest_news_default"; with no such default, get returns
        // null and the unboxed addition throws.
        String base = name.substring(0, name.length() - "selected".length());
        assertEquals(name, ids.get(base + "default") + 1, id.intValue());
      }
    });
  }

  @Test
  public void valuesRiseWithNamesInEachClass() throws IllegalAccessException {
    for (Class<?> type : CLASSES) {
      // Starting at MIN_VALUE lets each class's first entry pass, and the comparison is strict, so
      // two equal values in one class fail.
      int previous = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
        assertTrue(type.getName() + "." + entry.getKey(), entry.getValue() > previous);
        previous = entry.getValue();
      }
    }
  }

  @Test
  public void aNameHoldsOneValueAndAValueOneNameAcrossClasses() throws IllegalAccessException {
    Map<String, Integer> valueOfName = new HashMap<>();
    Map<Integer, String> nameOfValue = new HashMap<>();
    for (Class<?> type : CLASSES) {
      for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
        String where = type.getName() + "." + entry.getKey();
        // Defaulting to the entry's own value makes a first sighting compare equal, so only a
        // later different value fails; the same name and value in two classes passes.
        assertEquals(where, valueOfName.getOrDefault(entry.getKey(), entry.getValue()),
            entry.getValue());
        assertEquals(where, nameOfValue.getOrDefault(entry.getValue(), entry.getKey()),
            entry.getKey());
        valueOfName.put(entry.getKey(), entry.getValue());
        nameOfValue.put(entry.getValue(), entry.getKey());
      }
    }
  }

  @Test
  public void leanbackIsOneUnbrokenRunOfFifty() throws IllegalAccessException {
    TreeMap<String, Integer> ids = ids(LeanbackDrawableIds.class);
    assertEquals(50, ids.size());
    // The run starts at lb_action_bg's value, so the fifty names must hold 2131231637 through
    // 2131231686 in name order.
    int expected = 2131231637;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      assertEquals(entry.getKey(), expected++, entry.getValue().intValue());
    }
  }
}
