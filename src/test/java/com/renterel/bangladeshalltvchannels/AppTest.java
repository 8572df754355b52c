/*
 * Robolectric tests check that pressing back finishes SecondActivity and that VideoFileAdapter
 * reuses a recycled row.
 */
package com.renterel.bangladeshalltvchannels;

import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void backFinishesSecondActivity() {
		SecondActivity a = Robolectric.setupActivity(SecondActivity.class);
		a.onBackPressed();
		assertTrue(a.isFinishing());
	}

	@Test
	public void recycledRowShowsNewName() {
		VideoFileAdapter adapter = new VideoFileAdapter(RuntimeEnvironment.getApplication(), R.layout.videofileitem, new String[] {"a", "b"});
		TextView row = (TextView) adapter.getView(0, null, null);
		// Passing the position-0 row as the convertView for position 1 must return that same
		// TextView, rebound to the text "b".
		assertSame(row, adapter.getView(1, row, null));
		assertEquals("b", row.getText());
	}
}
