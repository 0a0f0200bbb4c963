package com.syderia.games.storyteller.catalog;

import com.syderia.games.storyteller.model.RegionModel;

/**
 * Looks up the regions of a story by their number.
 */
public interface IRegionCatalog {

	RegionModel getRegionModel(int regionNumber);
}
