package com.syderia.games.templars.model;

/**
 * One item of gear: its sale type, its Cost in the shop, its image, name and two descriptions.
 * Fields named ParamN keep the N-th constructor argument, whose meaning the catalogs do not give.
 */
public class ItemModel {
	public final int ID;
	public final int SaleType;
	public final int Param3;
	public final int Param4;
	public final int Param5;
	public final int Cost;
	public final int Param7;
	public final int Image;
	public final int Name;
	public final int Description1;
	public final int Description2;

	public ItemModel(int ID, int SaleType, int Param3, int Param4, int Param5, int Cost, int Param7,
			int Image, int Name, int Description1, int Description2) {
		this.ID = ID;
		this.SaleType = SaleType;
		this.Param3 = Param3;
		this.Param4 = Param4;
		this.Param5 = Param5;
		this.Cost = Cost;
		this.Param7 = Param7;
		this.Image = Image;
		this.Name = Name;
		this.Description1 = Description1;
		this.Description2 = Description2;
	}
}
