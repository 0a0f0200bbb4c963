/*
 * Prints one sample from each catalog to standard output, as the game's screens read them: the
 * shop list of sale type 1 with costs, the dialog ids of group 1, region 9 with its first next
 * region and campaign, the names of characters allowed in play, monster 6's name and choice 1's
 * resource ids. Dialog ids are read from IDX_GROUP only after indexDialogs has run on the same
 * instance.
 */
import com.syderia.games.storyteller.catalog.IRegionCatalog;
import com.syderia.games.storyteller.model.ChoiceModel;
import com.syderia.games.storyteller.model.RegionModel;
import com.syderia.games.templars.catalog.CharacterCatalog;
import com.syderia.games.templars.catalog.ChoiceCatalog;
import com.syderia.games.templars.catalog.DialogCatalog;
import com.syderia.games.templars.catalog.ItemCatalog;
import com.syderia.games.templars.catalog.MonsterCatalog;
import com.syderia.games.templars.catalog.RegionCatalog;
import com.syderia.games.templars.model.ItemModel;

/**
 * A caller of the catalogs, as the game's screens use them. After the build:
 * java -cp target/classes example/CatalogExample.java
 */
public class CatalogExample {

	public static void main(String[] args) {
		ItemCatalog items = new ItemCatalog();
		System.out.println("Shop (id: cost):");
		// Items of sale type 1, cheapest first.
		for (ItemModel item : items.itemCatalogByPrice(1))
			System.out.println("  " + item.ID + ": " + item.Cost);

		DialogCatalog dialogs = new DialogCatalog();
		dialogs.indexDialogs();
		System.out.println("Dialogs of group 1: " + dialogs.IDX_GROUP.get(1));

		RegionCatalog regionCatalog = new RegionCatalog();
		// The region comes through the interface, but REGION_METADATA exists only on the concrete
		// class, so both references are kept.
		IRegionCatalog regions = regionCatalog;
		RegionModel region = regions.getRegionModel(9);
		System.out.println("Region " + region.regionNumber + ", next region " + region.nextRegion1
				+ ", campaign " + regionCatalog.REGION_METADATA[9].CampaignName);

		System.out.println("Playable characters:");
		// Starts at 1 because the character tables are indexed by character Number and entry 0 is
		// not a character.
		for (int n = 1; n < CharacterCatalog.Game_Characters.length; n++)
			if (CharacterCatalog.Allow_Character_Play[n])
				System.out.println("  " + CharacterCatalog.Game_Characters[n].Name);

		System.out.println("Monster 6: " + MonsterCatalog.ZoneOne_Monsters[6].Name);

		ChoiceModel choice = new ChoiceCatalog().CHOICES_CATALOG[1];
		System.out.println("Choice 1: image " + choice.image + ", text " + choice.text
				+ ", yes " + choice.yesText + ", no " + choice.noText);
	}
}
