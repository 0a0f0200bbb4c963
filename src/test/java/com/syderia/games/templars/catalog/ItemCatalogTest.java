/*
 * Checks ItemCatalog's two views of its items: itemCatalogByPrice's list for one sale type sorted
 * by Cost, and indexItems' map from sale type to ids in array order.
 */
package com.syderia.games.templars.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syderia.games.templars.model.ItemModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ItemCatalogTest {

	/**
	 * Ids carrying sale type 1, in array order; every other id from 1 to 40 has sale type 0.
	 */
	private static final List<Integer> SOLD = Arrays.asList(1, 2, 3, 7, 9, 10, 11, 15, 27, 29, 33, 35, 37, 39);

	@Test
	public void shopListsItemsOfTheSaleTypeCheapestFirstKeepingArrayOrderOnEqualCost() {
		List<Integer> ids = new ArrayList<>();
		for (ItemModel item : new ItemCatalog().itemCatalogByPrice(1))
			ids.add(item.ID);

		// Ascending Cost; ties keep array order, so 1, 2 and 3 stay in that sequence.
		assertEquals(Arrays.asList(7, 1, 2, 3, 37, 15, 27, 29, 39, 9, 10, 11, 33, 35), ids);
	}

	@Test
	public void shopListIsEmptyForSaleTypeZeroAndForOneNoItemCarries() {
		ItemCatalog catalog = new ItemCatalog();

		assertTrue(catalog.itemCatalogByPrice(0).isEmpty());
		// A sale type no item carries yields an empty list, not null.
		assertTrue(catalog.itemCatalogByPrice(2).isEmpty());
	}

	@Test
	public void indexItemsGroupsEveryIdOnceBySaleTypeInArrayOrder() {
		ItemCatalog catalog = new ItemCatalog();
		catalog.indexItems();

		List<Integer> unsold = new ArrayList<>();
		for (int id = 1; id <= 40; id++)
			if (!SOLD.contains(id))
				unsold.add(id);

		assertEquals(SOLD, catalog.IDX_GROUP.get(1));
		assertEquals(unsold, catalog.IDX_GROUP.get(0));
		// Only sale types 0 and 1 occur among the 40 items.
		assertEquals(2, catalog.IDX_GROUP.size());

		// Indexing again must not append the ids a second time.
		catalog.indexItems();
		assertEquals(SOLD, catalog.IDX_GROUP.get(1));
	}
}
