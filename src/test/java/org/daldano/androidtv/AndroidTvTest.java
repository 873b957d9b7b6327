/*
 * Checks Android helper overloads and Compose lambdas on the JVM, using Robolectric to supply the
 * framework classes. The first test passes known values into the overloaded static m helpers and
 * asserts that each result carries those same values back. The second test hosts two composable
 * lambdas in a throwaway composition, captures the Composer each one receives, and searches its
 * recorded group tree for an expected key.
 */
package org.daldano.androidtv;

import static androidx.leanback.app.FragmentUtil$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.NotificationChannel;
import android.graphics.Region;
import android.media.session.MediaSessionManager.RemoteUserInfo;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.compose.runtime.*;
import androidx.compose.runtime.tooling.CompositionGroup;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.daldano.androidtv.ui.startup.fragment.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner provides the Application that RuntimeEnvironment.getApplication() returns
 * as the View's context.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidTvTest {

  @Test
  public void helpersMakeAndSetWhatTheyAreGiven() {
    NotificationChannel channel = m("news", "News", 2);
    assertEquals("news", channel.getId());
    assertEquals("News", channel.getName());
    assertEquals(2, channel.getImportance());

    RemoteUserInfo user = m(BuildConfig.APPLICATION_ID, 12, 34);
    assertEquals(BuildConfig.APPLICATION_ID, user.getPackageName());
    assertEquals(12, user.getPid());
    assertEquals(34, user.getUid());

    Region region = new Region(0, 0, 10, 10);
    HashMap<Region, View> targets = new HashMap<>();
    targets.put(region, new View(RuntimeEnvironment.getApplication()));
    // The map has one entry, so index 0 can only be that region, and assertSame requires the same
    // instance rather than an equal one.
    assertSame(region, m(targets).getRegionAt(0));

    EditorInfo editor = new EditorInfo();
    String[] types = {"image/png"};
    m(editor, types);
    assertSame(types, editor.contentMimeTypes);
    // Passing null after a non-null array shows that the field is cleared, not left holding the
    // earlier value.
    m(editor, null);
    assertNull(editor.contentMimeTypes);
  }

  @Test
  public void lambdasComposeUnderTheirKeys() {
    assertTrue(composes(ComposableSingletons$SplashFragmentKt.INSTANCE.getLambda_1$androidtv(), -778274991));
    assertTrue(composes(ComposableSingletons$SelectServerFragmentKt.INSTANCE.getLambda_1$androidtv(), 428410113));
  }

  /**
   * A one-element array lets the lambda store the Composer, because a Java lambda can't assign a
   * local variable.
   */
  private static boolean composes(Function2<Composer, Integer, Unit> lambda, int key) {
    Composer[] composer = new Composer[1];
    // The applier ignores every node operation, since only the group data recorded by the composer
    // is inspected.
    CompositionKt.Composition(new AbstractApplier<>(Unit.INSTANCE) {
      public void insertTopDown(int index, Unit node) {}
      public void insertBottomUp(int index, Unit node) {}
      public void remove(int index, int count) {}
      public void move(int from, int to, int count) {}
      protected void onClear() {}
    }, new Recomposer(EmptyCoroutineContext.INSTANCE))
        .setContent((c, changed) -> lambda.invoke(composer[0] = c, changed));
    // If setContent never invoked the lambda, composer[0] would still be null and this line would
    // throw NullPointerException.
    return has(composer[0].getCompositionData().getCompositionGroups(), key);
  }

  private static boolean has(Iterable<CompositionGroup> groups, int key) {
    for (CompositionGroup group : groups) {
      // getKey returns an Object, so the int is boxed to Integer and keys of any other type never
      // match. The search is depth-first, stops at the first hit, and gives false for an empty
      // tree.
      if (group.getKey().equals(key) || has(group.getCompositionGroups(), key)) return true;
    }
    return false;
  }
}
