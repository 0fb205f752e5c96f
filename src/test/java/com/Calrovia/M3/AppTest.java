/*
 * Robolectric tests check that generated resource IDs resolve to their own names and that the
 * login layout inflates with the expected labels. The first test walks both R classes; the second
 * inflates one layout and reads three views from it.
 */
package com.Calrovia.M3;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.Calrovia.M3.resources.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    if (f.getType() == int.class && type != R.styleable.class)
                        assertEquals("com_Calrovia_M3:" + type.getSimpleName() + "/" + f.getName(),
                                RuntimeEnvironment.getApplication().getResources()
                                        .getResourceName(f.getInt(null)).replace('.', '_'));
    }

    @Test
    public void inflatesLoginScreen() {
        // A null root inflates the view tree without attaching it to any parent.
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.udp_login_activity, null);
        assertEquals("Email", ((TextView) view.findViewById(R.id.emailText)).getHint().toString());
        assertEquals("Password", ((TextView) view.findViewById(R.id.passwordText)).getHint().toString());
        assertEquals("Login", ((TextView) view.findViewById(R.id.loginButton)).getText().toString());
    }
}
