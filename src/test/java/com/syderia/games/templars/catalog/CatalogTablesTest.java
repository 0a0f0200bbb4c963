/*
 * Checks single entries that callers read straight from the catalogs' public tables, by fixed
 * index: region 9's pages and campaign, the character tables' shared numbering, monster 6 and
 * choice 1. A table that is reordered, resized or shifted by one fails here.
 */
package com.syderia.games.templars.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syderia.games.storyteller.model.ChoiceModel;
import com.syderia.games.templars.R;
import com.syderia.games.templars.model.GameCharacterSpriteModel;
import com.syderia.games.templars.model.GameMonsterModel;
import com.syderia.games.templars.model.RegionMetadataModel;

import org.junit.Test;

/**
 * The catalogs that callers read as tables, by index.
 */
public class CatalogTablesTest {

	@Test
	public void regionMetadataGivesPagesAndCampaignOfARegion() {
		// REGION_METADATA is indexed by region number, the same 9 that getRegionModel takes.
		RegionMetadataModel region = new RegionCatalog().REGION_METADATA[9];

		assertEquals("file:///android_asset/region_9.html", region.IntroPage);
		assertEquals("file:///android_asset/region_9_victory.html", region.VictoryPage);
		assertEquals("Moons of Nachot-ugo", region.CampaignName);
	}

	@Test
	public void characterTablesShareOneIndexPerCharacter() {
		// Each character's Number equals its index from 1 up, so a Number can index the three flag
		// arrays directly.
		for (int n = 1; n < CharacterCatalog.Game_Characters.length; n++)
			assertEquals(n, CharacterCatalog.Game_Characters[n].Number);
		// The flag arrays run in parallel, one entry per character index, 18 entries each.
		assertEquals(18, CharacterCatalog.Allow_Character_Play.length);
		assertEquals(18, CharacterCatalog.Display_Character_Play.length);
		assertEquals(18, CharacterCatalog.Require_Character_Play_Elite.length);

		GameCharacterSpriteModel traitor = CharacterCatalog.Game_Characters[7];
		assertEquals("The Traitor", traitor.Name);
		assertTrue(CharacterCatalog.Allow_Character_Play[7]);
		assertTrue(CharacterCatalog.Display_Character_Play[7]);
		assertTrue(CharacterCatalog.Require_Character_Play_Elite[7]);
	}

	@Test
	public void monsterTableGivesTheMonsterOfThatNumber() {
		// As with characters, a monster's index equals its Number.
		GameMonsterModel monster = MonsterCatalog.ZoneOne_Monsters[6];

		assertEquals(6, monster.Number);
		assertEquals("Xeno Lord: 4 Move - A:7", monster.Name);
	}

	@Test
	public void choiceTableGivesTheChoiceWithItsImageAndTexts() {
		ChoiceModel choice = new ChoiceCatalog().CHOICES_CATALOG[1];

		assertEquals(1, choice.choiceNumber);
		// Choice fields hold Android resource ids from R, not the image or text itself.
		assertEquals(R.drawable.char_basetemplar, choice.image);
		assertEquals(R.string.choice_1, choice.text);
		assertEquals(R.string.yes_1, choice.yesText);
		assertEquals(R.string.no_1, choice.noText);
	}
}
