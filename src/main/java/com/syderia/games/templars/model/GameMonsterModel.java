package com.syderia.games.templars.model;

/**
 * One monster template: its name, its Number, its walking and attack sprites and a third
 * sprite array.
 * Fields named ParamN keep the N-th constructor argument, whose meaning the catalogs do not give.
 */
public class GameMonsterModel {
	public final int Param1;
	public final int Param2;
	public final int Param3;
	public final int Param4;
	public final int Param5;
	public final String Name;
	public final int Number;
	public final int Param8;
	public final int Param9;
	public final int Param10;
	public final boolean Param11;
	public final int[] WalkingSprites;
	public final int[] AttackSprites;
	public final int[] Param14;
	public final int Param15;
	public final int Param16;
	public final int Param17;
	public final int Param18;
	public final int Param19;
	public final int Param20;
	public final int Param21;

	public GameMonsterModel(int Param1, int Param2, int Param3, int Param4, int Param5,
			String Name, int Number, int Param8, int Param9, int Param10, boolean Param11,
			int[] WalkingSprites, int[] AttackSprites, int[] Param14,
			int Param15, int Param16, int Param17, int Param18, int Param19, int Param20, int Param21) {
		this.Param1 = Param1;
		this.Param2 = Param2;
		this.Param3 = Param3;
		this.Param4 = Param4;
		this.Param5 = Param5;
		this.Name = Name;
		this.Number = Number;
		this.Param8 = Param8;
		this.Param9 = Param9;
		this.Param10 = Param10;
		this.Param11 = Param11;
		this.WalkingSprites = WalkingSprites;
		this.AttackSprites = AttackSprites;
		this.Param14 = Param14;
		this.Param15 = Param15;
		this.Param16 = Param16;
		this.Param17 = Param17;
		this.Param18 = Param18;
		this.Param19 = Param19;
		this.Param20 = Param20;
		this.Param21 = Param21;
	}
}
