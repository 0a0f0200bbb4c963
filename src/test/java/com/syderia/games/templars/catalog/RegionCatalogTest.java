/*
 * Checks getRegionModel through IRegionCatalog: region 9's number, name, map and first next
 * region, null for number 0, and an ArrayIndexOutOfBoundsException for 129.
 */
package com.syderia.games.templars.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.syderia.games.storyteller.catalog.IRegionCatalog;
import com.syderia.games.storyteller.model.RegionModel;
import com.syderia.games.templars.R;

import org.junit.Test;

public class RegionCatalogTest {

	/**
	 * Typed as the interface, so the tests use only what IRegionCatalog declares.
	 */
	private final IRegionCatalog regions = new RegionCatalog();

	@Test
	public void getRegionModelReturnsTheRegionOfThatNumber() {
		RegionModel region = regions.getRegionModel(9);

		assertEquals(9, region.regionNumber);
		assertEquals(R.string.region_9, region.name);
		assertEquals(R.raw.region_9, region.map);
		assertEquals(10, region.nextRegion1);
	}

	@Test
	public void getRegionModelGivesNullForZero() {
		// Zero gives null rather than an exception.
		assertNull(regions.getRegionModel(0));
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void getRegionModelThrowsPastTheLastRegion() {
		regions.getRegionModel(129);
	}
}
