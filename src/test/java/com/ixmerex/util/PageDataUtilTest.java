/*
 * Checks how many pages each PageDataUtil list factory returns: four, two, eleven and three.
 */
package com.ixmerex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageDataUtilTest {

	@Test
	public void eachListInflatesItsPagesAnew() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals(4, PageDataUtil.getPageList(context).size());
		assertEquals(2, PageDataUtil.getMeizhuangPageList(context).size());
		assertEquals(11, PageDataUtil.getJkJPageList(context).size());
		assertEquals(3, PageDataUtil.getPaixuPageList(context).size());
		// Two separate calls return different first views, so pages are inflated on each call
		// rather than cached and shared.
		assertNotSame(PageDataUtil.getPageList(context).get(0), PageDataUtil.getPageList(context).get(0));
	}

}
