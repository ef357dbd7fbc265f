/*
 * Pins the declaration order of ViewState's four constants, which values() and ordinal() follow.
 */
package com.evvelio.app.view;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ViewStateTest
{
	@Test
	public void keepsEachStateInOrder()
	{
		assertEquals( "[CONTENT, PROGRESS, OFFLINE, EMPTY]", Arrays.toString( ViewState.values() ) );
	}
}
