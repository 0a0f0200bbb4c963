/*
 * Defines the game's character roster as four parallel static tables that share one integer index:
 * three boolean flag arrays and one array of GameCharacterSpriteModel entries. A caller picks a
 * position and reads that same position from each table, so one position describes one entry
 * across all four. Position 0 holds a null model and false in every flag array, which leaves the
 * usable entries at 1 through 17. Every table has 18 slots, so adding or removing an entry means
 * changing all four at the same position; otherwise flags get paired with the wrong model or a
 * lookup runs past an array's end.
 */
package com.syderia.games.templars.catalog;

import com.syderia.games.templars.R;
import com.syderia.games.templars.model.GameCharacterSpriteModel;

/**
 * Holds only public static final tables and declares no constructor or methods, so callers read
 * values directly, as in CharacterCatalog.Game_Characters[i], without creating an instance. The
 * final modifier only fixes which array each field refers to. Java still lets any code with access
 * reassign individual elements, so these tables can change while the game runs.
 */
public class CharacterCatalog {

	/**
	 * Indexed by the same position as Game_Characters. It is true at positions 1, 3 to 7 and 11 to
	 * 13, and false at 0, 2, 8 to 10 and 14 to 17. The true positions are exactly the entries
	 * whose first image after the three sprite arrays is a campaign_ or skirmish_ drawable and
	 * whose frames are the char_sprite_captain_lvl1 set. The false ones carry their own character
	 * image in that slot instead. For example, position 3 (Rift of Larudhu, campaign_rift) is
	 * true, while position 9 (Hydra, char_flamer) is false.
	 */
	public final static boolean[] Allow_Character_Play = {
		false, 
		true, 
		false, 
		true, 
		true, 
		true, 
		true, 
		true,
		false, 
		false, 
		false, 
		true, 
		true, 
		true,
		false,
		false,
		false,
		false
	};
	
	/**
	 * At present this holds the same value as Allow_Character_Play at every one of its 18
	 * positions, so within this file the two arrays behave identically. Only other code that reads
	 * one of them and not the other can treat them differently. Keep it at 18 slots and aligned
	 * with Game_Characters. An entry that should be shown but not played, or the reverse, is where
	 * the two arrays would differ, for example position 2 true here while it stays false in
	 * Allow_Character_Play.
	 */
	public final static boolean[] Display_Character_Play = {
		false, 
		true, 
		false, 
		true, 
		true, 
		true, 
		true,
		true,
		false, 
		false, 
		false, 
		true, 
		true, 
		true,
		false,
		false,
		false,
		false
	};

	/**
	 * True only at positions 5, 6, 7, 11, 12 and 13, which are Templar Battleforce, Moons of
	 * Endivius, The Traitor, Siege of Vestmarch, Incinerator Squad and Vestmarch Siege. Each of
	 * these is also true in Allow_Character_Play and Display_Character_Play, so this flag marks a
	 * subset of the playable entries and adds none of its own. Positions 1, 3 and 4 are playable
	 * without it. Setting true here at a position that is false in Allow_Character_Play would mark
	 * an entry the other table treats as unplayable, so keep the subset relation when editing.
	 */
	public final static boolean[] Require_Character_Play_Elite = {
		false, 
		false, 
		false, 
		false, 
		false, 
		true, 
		true,
		true,
		false, 
		false, 
		false, 
		true, 
		true, 
		true,
		false,
		false,
		false,
		false
	};

	/**
	 * Each non-null model is built with the same argument shape: five ints (3, 3, 1, 1, 1 in every
	 * entry), a title and a subtitle string, and four ints whose first equals the entry's own
	 * array position and whose other three are 0. Then come the flag true, three three-frame
	 * drawable arrays, eight single drawable ids and a final 1. Entries 2 and 8 match except for
	 * that position number, and so do 14 and 15. For entries 16 and 17, the second frame array
	 * repeats the melee image. Slot 0 is null, so callers must start at 1 or test for null.
	 */
	public final static GameCharacterSpriteModel[] Game_Characters = {
		null,
		new GameCharacterSpriteModel(3, 3, 1, 1, 1,
				"Templar Tutorial", 
				"Tutorial Squad", 
				1, 0, 0, 0, 
				true, 
				new int[]{
						R.drawable.char_sprite_captain_lvl1, 
						R.drawable.char_sprite_captain_lvl1_walking1, 
						R.drawable.char_sprite_captain_lvl1_walking2}, 
				new int[]{
						R.drawable.char_sprite_captain_lvl1_firing, 
						R.drawable.char_sprite_captain_lvl1_firing, 
						R.drawable.char_sprite_captain_lvl1_firing}, 	
				new int[]{
						R.drawable.char_sprite_captain_lvl1_melee, 
						R.drawable.char_sprite_captain_lvl1_melee, 
						R.drawable.char_sprite_captain_lvl1_melee},
				R.drawable.campaign_tutorial, 
				R.drawable.char_captain_lvl1, 
				R.drawable.char_portrait_captain, 
				R.drawable.marine1_dead, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				1),
		new GameCharacterSpriteModel(3, 3, 1, 1, 1,
				"Templar Soldier", 
				"Warrior", 
				2, 0, 0, 0,
				true,
				new int[]{R.drawable.marine1_standing, R.drawable.marine1_walking1, R.drawable.marine1_walking2}, 	// standing sprites
				new int[]{R.drawable.marine1_firing, R.drawable.marine1_firing, R.drawable.marine1_firing}, 		// ranged attack sprite
				new int[]{R.drawable.marine1_melee, R.drawable.marine1_melee, R.drawable.marine1_melee},	
				R.drawable.char_basetemplar, 
				R.drawable.char_basetemplar, 
				R.drawable.char_portrait_basetemplar, 
				R.drawable.marine1_dead, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing,
				R.drawable.marine1_firing,
				R.drawable.marine1_firing,
				1),
		new GameCharacterSpriteModel(3, 3, 1, 1, 1,
				"Rift of Larudhu", 
				"Infernus System Rescue", 
				3, 0, 0, 0,
				true, 
				new int[]{
						R.drawable.char_sprite_captain_lvl1, 
						R.drawable.char_sprite_captain_lvl1_walking1, 
						R.drawable.char_sprite_captain_lvl1_walking2}, 
				new int[]{
						R.drawable.char_sprite_captain_lvl1_firing, 
						R.drawable.char_sprite_captain_lvl1_firing, 
						R.drawable.char_sprite_captain_lvl1_firing}, 	
				new int[]{
						R.drawable.char_sprite_captain_lvl1_melee, 
						R.drawable.char_sprite_captain_lvl1_melee, 
						R.drawable.char_sprite_captain_lvl1_melee},
				R.drawable.campaign_rift, 
				R.drawable.char_captain_lvl1, 
				R.drawable.char_portrait_captain, 
				R.drawable.marine1_dead, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				1),
		new GameCharacterSpriteModel(3, 3, 1, 1, 1,
				"Templar Squad", 
				"Templar Response Squad", 
				4, 0, 0, 0,
				true, 
				new int[]{
						R.drawable.char_sprite_captain_lvl1, 
						R.drawable.char_sprite_captain_lvl1_walking1, 
						R.drawable.char_sprite_captain_lvl1_walking2}, 
				new int[]{
						R.drawable.char_sprite_captain_lvl1_firing, 
						R.drawable.char_sprite_captain_lvl1_firing, 
						R.drawable.char_sprite_captain_lvl1_firing}, 	
				new int[]{
						R.drawable.char_sprite_captain_lvl1_melee, 
						R.drawable.char_sprite_captain_lvl1_melee, 
						R.drawable.char_sprite_captain_lvl1_melee},
				R.drawable.campaign_response_squad, 
				R.drawable.char_captain_lvl1, 
				R.drawable.char_portrait_captain, 
				R.drawable.marine1_dead, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				1),
		new GameCharacterSpriteModel(3, 3, 1, 1, 1,
				"Templar Battleforce", 
				"Templar Battleforce", 
				5, 0, 0, 0,
				true, 
				new int[]{
						R.drawable.char_sprite_captain_lvl1, 
						R.drawable.char_sprite_captain_lvl1_walking1, 
						R.drawable.char_sprite_captain_lvl1_walking2}, 
				new int[]{
						R.drawable.char_sprite_captain_lvl1_firing, 
						R.drawable.char_sprite_captain_lvl1_firing, 
						R.drawable.char_sprite_captain_lvl1_firing}, 	
				new int[]{
						R.drawable.char_sprite_captain_lvl1_melee, 
						R.drawable.char_sprite_captain_lvl1_melee, 
						R.drawable.char_sprite_captain_lvl1_melee},
				R.drawable.skirmish_cory2, 
				R.drawable.char_captain_lvl1, 
				R.drawable.char_portrait_captain,
				R.drawable.marine1_dead, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				1),
		new GameCharacterSpriteModel(3, 3, 1, 1, 1,
				"Moons of Endivius", 
				"Secrets of the Dark Age", 
				6, 0, 0, 0,
				true, 
				new int[]{
						R.drawable.char_sprite_captain_lvl1, 
						R.drawable.char_sprite_captain_lvl1_walking1, 
						R.drawable.char_sprite_captain_lvl1_walking2}, 
				new int[]{
						R.drawable.char_sprite_captain_lvl1_firing, 
						R.drawable.char_sprite_captain_lvl1_firing, 
						R.drawable.char_sprite_captain_lvl1_firing}, 	
				new int[]{
						R.drawable.char_sprite_captain_lvl1_melee, 
						R.drawable.char_sprite_captain_lvl1_melee, 
						R.drawable.char_sprite_captain_lvl1_melee},
				
				R.drawable.campaign_moons, 
				R.drawable.char_captain_lvl1, 
				R.drawable.char_portrait_captain, 
				R.drawable.marine1_dead, 
				R.drawable.marine1_firing,
				R.drawable.marine1_firing,
				R.drawable.marine1_firing,
				R.drawable.marine1_firing,
				1),
		new GameCharacterSpriteModel(3, 3, 1, 1, 1,
				"The Traitor", 
				"Vengeance of the Templar", 
				7, 0, 0, 0,
				true, 
				new int[]{
						R.drawable.char_sprite_captain_lvl1, 
						R.drawable.char_sprite_captain_lvl1_walking1, 
						R.drawable.char_sprite_captain_lvl1_walking2}, 
				new int[]{
						R.drawable.char_sprite_captain_lvl1_firing, 
						R.drawable.char_sprite_captain_lvl1_firing, 
						R.drawable.char_sprite_captain_lvl1_firing}, 	
				new int[]{
						R.drawable.char_sprite_captain_lvl1_melee, 
						R.drawable.char_sprite_captain_lvl1_melee, 
						R.drawable.char_sprite_captain_lvl1_melee},
				R.drawable.campaign_vengeance,
				R.drawable.char_captain_lvl1, 
				R.drawable.char_portrait_captain, 
				R.drawable.marine1_dead, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				1),
		new GameCharacterSpriteModel(3, 3, 1, 1, 1,
				"Templar Soldier", 
				"Warrior", 
				8, 0, 0, 0,
				true, 
				new int[]{R.drawable.marine1_standing, R.drawable.marine1_walking1, R.drawable.marine1_walking2}, 	// standing sprites
				new int[]{R.drawable.marine1_firing, R.drawable.marine1_firing, R.drawable.marine1_firing}, 		// ranged attack sprite
				new int[]{R.drawable.marine1_melee, R.drawable.marine1_melee, R.drawable.marine1_melee},	
				R.drawable.char_basetemplar, 
				R.drawable.char_basetemplar, 
				R.drawable.char_portrait_basetemplar, 
				R.drawable.marine1_dead, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing,
				R.drawable.marine1_firing,
				R.drawable.marine1_firing,
				1),
		new GameCharacterSpriteModel(3, 3, 1, 1, 1,
				"Templar Soldier", 
				"Hydra", 
				9, 0, 0, 0,
				true,
				new int[]{
						R.drawable.char_sprite_flamer, 
						R.drawable.char_sprite_flamer_walking1, 
						R.drawable.char_sprite_flamer_walking2}, 
				new int[]{
						R.drawable.char_sprite_flamer_firing, 
						R.drawable.char_sprite_flamer_firing, 
						R.drawable.char_sprite_flamer_firing}, 	
				new int[]{
						R.drawable.char_sprite_flamer_melee, 
						R.drawable.char_sprite_flamer_melee, 
						R.drawable.char_sprite_flamer_melee},
				R.drawable.char_flamer, 
				R.drawable.char_flamer, 
				R.drawable.char_portrait_flamer, 
				R.drawable.marine1_dead, 
				R.drawable.char_sprite_flamer_firing, 
				R.drawable.marine1_firing,
				R.drawable.marine1_firing,
				R.drawable.marine1_firing,
				1),
		new GameCharacterSpriteModel(3, 3, 1, 1, 1,
				"Templar Soldier", 
				"Neptune", 
				10, 0, 0, 0,
				true,
				new int[]{
						R.drawable.char_sprite_neptune, 
						R.drawable.char_sprite_neptune_walking1, 
						R.drawable.char_sprite_neptune_walking2}, 
				new int[]{
						R.drawable.char_sprite_neptune_firing, 
						R.drawable.char_sprite_neptune_firing, 
						R.drawable.char_sprite_neptune_firing}, 	
				new int[]{
						R.drawable.char_sprite_neptune_melee, 
						R.drawable.char_sprite_neptune_melee, 
						R.drawable.char_sprite_neptune_melee},
				R.drawable.char_neptune, 
				R.drawable.char_neptune, 
				R.drawable.char_portrait_neptune, 
				R.drawable.marine1_dead,
				R.drawable.char_sprite_neptune_firing, 
				R.drawable.marine1_firing,
				R.drawable.marine1_firing,
				R.drawable.marine1_firing,
				1),
		new GameCharacterSpriteModel(3, 3, 1, 1, 1,
				"Siege of Vestmarch", 
				"Vestmarch Burns", 
				11, 0, 0, 0,
				true, 
				new int[]{
						R.drawable.char_sprite_captain_lvl1, 
						R.drawable.char_sprite_captain_lvl1_walking1, 
						R.drawable.char_sprite_captain_lvl1_walking2}, 
				new int[]{
						R.drawable.char_sprite_captain_lvl1_firing, 
						R.drawable.char_sprite_captain_lvl1_firing, 
						R.drawable.char_sprite_captain_lvl1_firing}, 	
				new int[]{
						R.drawable.char_sprite_captain_lvl1_melee, 
						R.drawable.char_sprite_captain_lvl1_melee, 
						R.drawable.char_sprite_captain_lvl1_melee},
				R.drawable.campaign_vestmarch_burns, 
				R.drawable.char_captain_lvl1, 
				R.drawable.char_portrait_captain, 
				R.drawable.marine1_dead, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				1),
		new GameCharacterSpriteModel(3, 3, 1, 1, 1,
				"Incinerator Squad", 
				"Quadrant in Flames", 
				12, 0, 0, 0,
				true, 
				new int[]{
						R.drawable.char_sprite_captain_lvl1, 
						R.drawable.char_sprite_captain_lvl1_walking1, 
						R.drawable.char_sprite_captain_lvl1_walking2}, 
				new int[]{
						R.drawable.char_sprite_captain_lvl1_firing, 
						R.drawable.char_sprite_captain_lvl1_firing, 
						R.drawable.char_sprite_captain_lvl1_firing}, 	
				new int[]{
						R.drawable.char_sprite_captain_lvl1_melee, 
						R.drawable.char_sprite_captain_lvl1_melee, 
						R.drawable.char_sprite_captain_lvl1_melee},
				R.drawable.campaign_hydra_squad, 
				R.drawable.char_captain_lvl1, 
				R.drawable.char_portrait_captain, 
				R.drawable.marine1_dead, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				1),
		new GameCharacterSpriteModel(3, 3, 1, 1, 1,
				"Vestmarch Siege", 
				"East Gatehouse", 
				13, 0, 0, 0,
				true, 
				new int[]{
						R.drawable.char_sprite_captain_lvl1, 
						R.drawable.char_sprite_captain_lvl1_walking1, 
						R.drawable.char_sprite_captain_lvl1_walking2}, 
				new int[]{
						R.drawable.char_sprite_captain_lvl1_firing, 
						R.drawable.char_sprite_captain_lvl1_firing, 
						R.drawable.char_sprite_captain_lvl1_firing}, 	
				new int[]{
						R.drawable.char_sprite_captain_lvl1_melee, 
						R.drawable.char_sprite_captain_lvl1_melee, 
						R.drawable.char_sprite_captain_lvl1_melee},
				R.drawable.campaign_vestmarch_east_gatehouse, 
				R.drawable.char_captain_lvl1, 
				R.drawable.char_portrait_captain, 
				R.drawable.marine1_dead, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				1),
		new GameCharacterSpriteModel(3, 3, 1, 1, 1,
				"Templar Scout", 
				"Scout", 
				14, 0, 0, 0,
				true,
				new int[]{
						R.drawable.marine_scout_standing, 
						R.drawable.marine_scout_walking1, 
						R.drawable.marine_scout_walking2}, 
				new int[]{
						R.drawable.marine_scout_firing, 
						R.drawable.marine_scout_firing, 
						R.drawable.marine_scout_firing}, 	
				new int[]{
						R.drawable.marine_scout_melee, 
						R.drawable.marine_scout_melee, 
						R.drawable.marine_scout_melee},
				R.drawable.char_basetemplar2, 
				R.drawable.char_basetemplar2, 
				R.drawable.char_portrait_basetemplar2, 
				R.drawable.marine1_dead, 
				R.drawable.marine_scout_firing, 
				R.drawable.marine_scout_firing, 
				R.drawable.marine_scout_firing, 
				R.drawable.marine_scout_firing, 
				1),
		new GameCharacterSpriteModel(3, 3, 1, 1, 1,
				"Templar Scout", 
				"Scout", 
				15, 0, 0, 0,
				true,
				new int[]{
						R.drawable.marine_scout_standing, 
						R.drawable.marine_scout_walking1, 
						R.drawable.marine_scout_walking2}, 
				new int[]{
						R.drawable.marine_scout_firing, 
						R.drawable.marine_scout_firing, 
						R.drawable.marine_scout_firing}, 	
				new int[]{
						R.drawable.marine_scout_melee, 
						R.drawable.marine_scout_melee, 
						R.drawable.marine_scout_melee},
				R.drawable.char_basetemplar2, 
				R.drawable.char_basetemplar2, 
				R.drawable.char_portrait_basetemplar2, 
				R.drawable.marine1_dead, 
				R.drawable.marine_scout_firing, 
				R.drawable.marine_scout_firing, 
				R.drawable.marine_scout_firing, 
				R.drawable.marine_scout_firing, 
				1),
		new GameCharacterSpriteModel(3, 3, 1, 1, 1,
				"Templar Berserker", 
				"Warrior", 
				16, 0, 0, 0,
				true,
				new int[]{
						R.drawable.char_sprite_berserk, 
						R.drawable.char_sprite_berserk_walking1, 
						R.drawable.char_sprite_berserk_walking2}, 
				new int[]{
						R.drawable.char_sprite_berserk_melee, 
						R.drawable.char_sprite_berserk_melee, 
						R.drawable.char_sprite_berserk_melee}, 	
				new int[]{
						R.drawable.char_sprite_berserk_melee, 
						R.drawable.char_sprite_berserk_melee, 
						R.drawable.char_sprite_berserk_melee},
				R.drawable.char_berserk, 
				R.drawable.char_berserk, 
				R.drawable.char_portrait_basetemplar, 
				R.drawable.marine1_dead, R.drawable.
				marine1_firing, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				1),
		new GameCharacterSpriteModel(3, 3, 1, 1, 1,
				"Templar Chaplain", 
				"Warrior", 
				17, 0, 0, 0,
				true,
				new int[]{
						R.drawable.char_sprite_chaplain, 
						R.drawable.char_sprite_chaplain_walk1, 
						R.drawable.char_sprite_chaplain_walk2}, 
				new int[]{
						R.drawable.char_sprite_chaplain_melee, 
						R.drawable.char_sprite_chaplain_melee, 
						R.drawable.char_sprite_chaplain_melee}, 	
				new int[]{
						R.drawable.char_sprite_chaplain_melee, 
						R.drawable.char_sprite_chaplain_melee, 
						R.drawable.char_sprite_chaplain_melee},
				R.drawable.char_berserk, 
				R.drawable.char_berserk, 
				R.drawable.char_portrait_chaplain, 
				R.drawable.marine1_dead, R.drawable.
				marine1_firing, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				R.drawable.marine1_firing, 
				1),
	};
}
