/*
 * Checks under Robolectric that each public constant in R$string and R$xml is a valid resource ID
 * whose entry name equals the field name. String resources must be non-empty, and XML resources
 * must contain at least one element. The app's network security config must also be wired to the
 * matching XML handle.
 */
package com.sg.brironor.miad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Resolves every handle of R$string and R$xml through the app's Resources, as the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyStringHandleResolvesToItsNameAndText() throws Exception {
    for (Field field : R$string.class.getFields()) {
      // The fields are static, so getInt takes a null receiver.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertFalse(field.getName(), resources.getString(id).isEmpty());
    }
  }

  @Test
  public void everyXmlHandleResolvesToAFileWithAStartTag() throws Exception {
    for (Field field : R$xml.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      XmlResourceParser parser = resources.getXml(id);
      int event;
      // Skips the prolog until the first element. A file without one stops at END_DOCUMENT, and
      // the assertion then fails and reports the field name.
      do {
        event = parser.next();
      } while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT);
      assertEquals(field.getName(), XmlPullParser.START_TAG, event);
    }
    // Compares the ID from the manifest's application info with the generated handle.
    assertEquals(R$xml.network_security_config, context.getApplicationInfo().networkSecurityConfigRes);
  }
}
