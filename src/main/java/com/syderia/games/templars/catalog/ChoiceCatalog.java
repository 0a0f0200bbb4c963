/*
 * Lists the story choices by index as ChoiceModel entries.
 */
package com.syderia.games.templars.catalog;

import com.syderia.games.storyteller.model.ChoiceModel;
import com.syderia.games.templars.R;

public class ChoiceCatalog {

	/**
	 * Instance field, so each ChoiceCatalog builds its own array; slot 0 is null.
	 */
	public final ChoiceModel[] CHOICES_CATALOG = {	
			null,
			new ChoiceModel(
							1, 0, 0, 0, 0,
							R.drawable.char_basetemplar, 
							R.string.choice_1,
							R.string.yes_1, 
							R.string.no_1,
							0,0,
							0, 0,
							0,0,
							0,0,
							0
							)
		};

}
