/*
 * Checks that the action-type constants have no shared values and that the two default values hold
 * "1" and "2".
 */
package com.zalrezo.share.constants;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class InterfaceRelatedConstantsTest
{

	@Test
	public void actionTypesAreDistinct()
	{
		// A set drops duplicates, so a size of 4 from the four action constants means no two are
		// equal.
		assertEquals(4, new HashSet<>(Arrays.asList(InterfaceRelatedConstants.ACTION_REQUEST,
				InterfaceRelatedConstants.ACTION_DISPLAY, InterfaceRelatedConstants.ACTION_ONCLICK,
				InterfaceRelatedConstants.ACTION_DOWNLOAD)).size());
	}

	@Test
	public void defaultValuesHoldOneAndTwo()
	{
		assertEquals("1", InterfaceRelatedConstants.DEFAULT_ONE_VALUE);
		assertEquals("2", InterfaceRelatedConstants.DEFAULT_TWO_VALUE);
	}
}
