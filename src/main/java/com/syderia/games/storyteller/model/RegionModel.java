package com.syderia.games.storyteller.model;

/**
 * One region of the story map: its name, its map file, its icon and up to four region numbers it
 * leads to (-1 for none). Fields named paramN keep the N-th constructor argument, whose meaning
 * the catalogs do not give.
 */
public class RegionModel {
	public final int regionNumber;
	public final int name;
	public final int param3;
	public final int map;
	public final int icon;
	public final int nextRegion1;
	public final int nextRegion2;
	public final int nextRegion3;
	public final int nextRegion4;
	public final int param10;
	public final int param11;
	public final int param12;
	public final int param13;
	public final int param14;
	public final int param15;
	public final int param16;
	public final int param17;
	public final int param18;
	public final int param19;
	public final int param20;
	public final int param21;

	public RegionModel(int regionNumber, int name, int param3, int map, int icon,
			int nextRegion1, int nextRegion2, int nextRegion3, int nextRegion4,
			int param10, int param11, int param12, int param13, int param14, int param15,
			int param16, int param17, int param18, int param19, int param20, int param21) {
		this.regionNumber = regionNumber;
		this.name = name;
		this.param3 = param3;
		this.map = map;
		this.icon = icon;
		this.nextRegion1 = nextRegion1;
		this.nextRegion2 = nextRegion2;
		this.nextRegion3 = nextRegion3;
		this.nextRegion4 = nextRegion4;
		this.param10 = param10;
		this.param11 = param11;
		this.param12 = param12;
		this.param13 = param13;
		this.param14 = param14;
		this.param15 = param15;
		this.param16 = param16;
		this.param17 = param17;
		this.param18 = param18;
		this.param19 = param19;
		this.param20 = param20;
		this.param21 = param21;
	}
}
