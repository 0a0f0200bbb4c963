/*
 * Checks that indexDialogs maps each group number to its dialog ids in order, gives no entry for
 * groups 0 and 405, and rebuilds the same list on a second call instead of duplicating ids.
 */
package com.syderia.games.templars.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class DialogCatalogTest {

	@Test
	public void indexDialogsListsTheIdsOfEachGroupOnceAndNoneForAnEmptyGroup() {
		DialogCatalog catalog = new DialogCatalog();
		catalog.indexDialogs();

		assertEquals(Arrays.asList(1, 2, 36, 37, 38), catalog.IDX_GROUP.get(1));
		assertNull(catalog.IDX_GROUP.get(0));
		assertNull(catalog.IDX_GROUP.get(405));

		catalog.indexDialogs();
		assertEquals(Arrays.asList(1, 2, 36, 37, 38), catalog.IDX_GROUP.get(1));
	}
}
