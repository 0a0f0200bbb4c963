/*
 * Holds a fixed table of game items and answers two queries over it: the items of one sale type
 * ordered by cost, and a map from each sale type to the ids that carry it. itemCatalogByPrice and
 * indexItems both walk GAME_ITEMS from the start, skip the null slot at index 0, and read only the
 * ID, SaleType and Cost fields of each entry. IDX_GROUP is shared state that stays empty until
 * indexItems runs, so callers must index before reading it. itemCatalogByPrice needs no such
 * setup.
 */
package com.syderia.games.templars.catalog;

import com.syderia.games.templars.R;
import com.syderia.games.templars.model.ItemModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class ItemCatalog {
	/**
	 * Slot 0 is null so that each entry sits at the index equal to its first constructor argument,
	 * 1 through 40. An appended entry keeps that only if its first argument is the next index.
	 * Many entries give another entry's index as their fourth argument, often in mutual pairs such
	 * as 1 and 4 or 27 and 28.
	 */
	public final ItemModel[] GAME_ITEMS = {null,
			new ItemModel(1, 1, 1, 4, 1, 200, 75, R.drawable.gear_item_technologist_doctor, R.string.item_name_1, R.string.item_desc_1_1, R.string.item_desc_2_1 ),
			new ItemModel(2, 1, 2, 5, 0, 200, 50, R.drawable.gear_item_tactical_display, R.string.item_name_2, R.string.item_desc_1_2, R.string.item_desc_2_2 ),
			new ItemModel(3, 1, 3, 6, 1, 200, 75, R.drawable.gear_item_speedloader, R.string.item_name_3, R.string.item_desc_1_3, R.string.item_desc_2_3 ),
			new ItemModel(4, 0, 0, 1, 0, 0, 0, R.drawable.gear_item_technologist_doctor_ready, R.string.item_name_4, R.string.item_desc_1_4, R.string.item_desc_2_4 ),
			new ItemModel(5, 0, 0, 2, 0, 0, 0, R.drawable.gear_item_tactical_display_ready, R.string.item_name_5, R.string.item_desc_1_5, R.string.item_desc_2_5 ),
			new ItemModel(6, 0, 0, 3, 0, 0, 0, R.drawable.gear_item_speedloader_ready, R.string.item_name_6, R.string.item_desc_1_6, R.string.item_desc_2_6 ),
		
			new ItemModel(7, 1, 4, 8, 0, 100, 50, R.drawable.gear_item_speedloader, R.string.item_name_7, R.string.item_desc_1_7, R.string.item_desc_2_7 ),
			new ItemModel(8, 0, 0, 7, 0, 0, 0, R.drawable.gear_item_speedloader_ready, R.string.item_name_8, R.string.item_desc_1_8, R.string.item_desc_2_8 ),
			
			new ItemModel(9, 1, 1, 12, 1, 440, 225, R.drawable.gear_item_technologist_doctor, R.string.item_name_9, R.string.item_desc_1_9, R.string.item_desc_2_9 ),
			new ItemModel(10, 1, 2, 13, 0, 440, 215, R.drawable.gear_item_tactical_display, R.string.item_name_10, R.string.item_desc_1_10, R.string.item_desc_2_10 ),
			new ItemModel(11, 1, 3, 14, 1, 440, 200, R.drawable.gear_item_speedloader, R.string.item_name_11, R.string.item_desc_1_11, R.string.item_desc_2_11 ),
			new ItemModel(12, 0, 0, 9, 0, 0, 0, R.drawable.gear_item_technologist_doctor_ready, R.string.item_name_12, R.string.item_desc_1_12, R.string.item_desc_2_12 ),
			new ItemModel(13, 0, 0, 10, 0, 0, 0, R.drawable.gear_item_tactical_display_ready, R.string.item_name_13, R.string.item_desc_1_13, R.string.item_desc_2_13 ),
			new ItemModel(14, 0, 0, 11, 0, 0, 0, R.drawable.gear_item_speedloader_ready, R.string.item_name_14, R.string.item_desc_1_14, R.string.item_desc_2_14 ),
			
			new ItemModel(15, 1, 4, 16, 1, 350, 50, R.drawable.gear_item_speedloader, R.string.item_name_15, R.string.item_desc_1_15, R.string.item_desc_2_15 ),
			new ItemModel(16, 0, 0, 15, 1, 0, 0, R.drawable.gear_item_speedloader_ready, R.string.item_name_16, R.string.item_desc_1_16, R.string.item_desc_2_16 ),
			
			new ItemModel(17, 0, 5, 1, 1, 0, 0, R.drawable.gear_item_speedloader_ready, R.string.item_name_17, R.string.item_desc_1_17, R.string.item_desc_2_17 ),
			new ItemModel(18, 0, 5, 2, 1, 0, 0, R.drawable.gear_item_speedloader_ready, R.string.item_name_18, R.string.item_desc_1_18, R.string.item_desc_2_18 ),
			
			new ItemModel(19, 0, 6, 28, 1, 0, 0, R.drawable.gear_item_speedloader_ready, R.string.item_name_19, R.string.item_desc_1_19, R.string.item_desc_2_19 ),
			new ItemModel(20, 0, 7, 19, 1, 0, 0, R.drawable.gear_item_speedloader_ready, R.string.item_name_20, R.string.item_desc_1_20, R.string.item_desc_2_20 ),
			
			new ItemModel(21, 0, 6, 43, 0, 0, 0, R.drawable.gear_item_speedloader_ready, R.string.item_name_21, R.string.item_desc_1_21, R.string.item_desc_2_21 ),
			new ItemModel(22, 0, 6, 44, 0, 0, 0, R.drawable.gear_item_speedloader_ready, R.string.item_name_22, R.string.item_desc_1_22, R.string.item_desc_2_22 ),
			new ItemModel(23, 0, 6, 45, 0, 0, 0, R.drawable.gear_item_speedloader_ready, R.string.item_name_23, R.string.item_desc_1_23, R.string.item_desc_2_23 ),
			new ItemModel(24, 0, 6, 46, 0, 0, 0, R.drawable.gear_item_speedloader_ready, R.string.item_name_24, R.string.item_desc_1_24, R.string.item_desc_2_24 ),
			new ItemModel(25, 0, 7, 23, 0, 0, 0, R.drawable.gear_item_speedloader_ready, R.string.item_name_25, R.string.item_desc_1_25, R.string.item_desc_2_25 ),
			new ItemModel(26, 0, 7, 24, 0, 0, 0, R.drawable.gear_item_speedloader_ready, R.string.item_name_26, R.string.item_desc_1_26, R.string.item_desc_2_26 ),
		
			new ItemModel(27, 1, 4, 28, 1, 350, 100, R.drawable.gear_item_hydra_ammo, R.string.item_name_27, R.string.item_desc_1_27, R.string.item_desc_2_27 ),
			new ItemModel(28, 0, 0, 27, 0, 0, 0, R.drawable.gear_item_hydra_ammo_ready, R.string.item_name_28, R.string.item_desc_1_28, R.string.item_desc_2_28 ),
			new ItemModel(29, 1, 4, 30, 1, 350, 300, R.drawable.gear_item_neptune_ammo, R.string.item_name_29, R.string.item_desc_1_29, R.string.item_desc_2_29 ),
			new ItemModel(30, 0, 0, 29, 0, 0, 0, R.drawable.gear_item_neptune_ammo_ready, R.string.item_name_30, R.string.item_desc_1_30, R.string.item_desc_2_30 ),
			
			new ItemModel(31, 0, 6, 3, 0, 0, 0, R.drawable.gear_item_speedloader_ready, R.string.item_name_31, R.string.item_desc_1_31, R.string.item_desc_2_31 ),
			new ItemModel(32, 0, 6, 18, 0, 0, 0, R.drawable.gear_item_speedloader_ready, R.string.item_name_32, R.string.item_desc_1_32, R.string.item_desc_2_32 ),
			
			new ItemModel(33, 1, 4, 34, 1, 1000, 250, R.drawable.gear_item_speedloader, R.string.item_name_33, R.string.item_desc_1_33, R.string.item_desc_2_33 ),
			new ItemModel(34, 0, 0, 33, 0, 0, 0, R.drawable.gear_item_speedloader_ready, R.string.item_name_34, R.string.item_desc_1_34, R.string.item_desc_2_34 ),
			new ItemModel(35, 1, 4, 36, 1, 1000, 600, R.drawable.gear_item_neptune_ammo, R.string.item_name_35, R.string.item_desc_1_35, R.string.item_desc_2_35 ),
			new ItemModel(36, 0, 0, 35, 0, 0, 0, R.drawable.gear_item_neptune_ammo_ready, R.string.item_name_36, R.string.item_desc_1_36, R.string.item_desc_2_36 ),
			
			new ItemModel(37, 1, 2, 38, 0, 250, 500, R.drawable.gear_item_tactical_display, R.string.item_name_37, R.string.item_desc_1_37, R.string.item_desc_2_37 ),
			new ItemModel(38, 0, 0, 37, 0, 0, 0, R.drawable.gear_item_tactical_display_ready, R.string.item_name_38, R.string.item_desc_1_38, R.string.item_desc_2_38 ),
			
			new ItemModel(39, 1, 1, 40, 0, 400, 500, R.drawable.gear_item_technologist_doctor, R.string.item_name_39, R.string.item_desc_1_39, R.string.item_desc_2_39 ),
			new ItemModel(40, 0, 0, 39, 0, 0, 0, R.drawable.gear_item_technologist_doctor_ready, R.string.item_name_40, R.string.item_desc_1_40, R.string.item_desc_2_40 )
	
	};
	
	/**
	 * Maps a sale type to the ids of every item with it, in array order. It holds nothing until
	 * indexItems is called, and no other method here refreshes it, so any change to GAME_ITEMS
	 * needs another indexItems call.
	 */
	public final HashMap<Integer, ArrayList<Integer>> IDX_GROUP = new HashMap<>();
	
	/**
	 * Builds a new list on each call, so callers may reorder or trim it without touching the
	 * catalog. A saleType of 0 always yields an empty list because of the nonzero check below.
	 */
	public ArrayList<ItemModel> itemCatalogByPrice(int saleType) {
		ArrayList<ItemModel> list = new ArrayList<>();
		
		for (int k=0;k < GAME_ITEMS.length; k++) {
			ItemModel item = GAME_ITEMS[k];
			if (item != null ) {
				// Items whose SaleType is 0 are never listed, even when 0 is asked for, although
				// indexItems still groups them under key 0.
				if (item.SaleType == saleType && item.SaleType != 0)
					list.add(item);
			}
		}
	
		// Collections.sort is stable, so items of equal cost keep their array order. For example,
		// three matches with costs 440, 200 and 440 in array order come out as the 200 item, then
		// the two 440 items in their original order.
		Collections.sort(list, new CostComparator());
		
		return list;

	}
	
	
	/**
	 * Orders items by ascending Cost. It compares with less-than and greater-than, so it returns
	 * only -1, 0 or 1. Equal costs give 0, which lets the stable sort keep tied items in place.
	 */
	private class CostComparator implements java.util.Comparator<ItemModel> {
        
        @Override
        public int compare(ItemModel left, ItemModel right) {
            int result = 0;

            if (left.Cost < right.Cost)
            	result = -1;
            else if (left.Cost > right.Cost)
            	result = 1;

            return result;
        }
    }

	// Groups item ids by their sale type.
	public void indexItems() {
		// Starts from an empty map, so a second call rebuilds the groups rather than listing every
		// id twice.
		IDX_GROUP.clear();
		for (int k=0;k < GAME_ITEMS.length; k++) {
			ItemModel item = GAME_ITEMS[k];
			
			// The null check skips the empty slot 0. When a group already exists, the id is
			// appended to it, so the ids within a group stay in ascending array order.
			if (item != null && IDX_GROUP.containsKey(item.SaleType)) {
				IDX_GROUP.get(item.SaleType).add(item.ID);
				
			} else if (item != null){
				// The first item seen for a sale type starts that type's list. If ids 1 and 2
				// share sale type s, the map reads s to [1] after id 1 and s to [1, 2] after id 2.
				ArrayList<Integer> ids = new ArrayList<Integer>();
				ids.add(item.ID);
				IDX_GROUP.put(item.SaleType, ids);
			}
		}
	}
}
