package com.syderia.games.templars.model;

/**
 * Details of one region: its intro and victory pages and, on a campaign's first region, the
 * campaign's name and description.
 * Fields named ParamN keep the N-th constructor argument, whose meaning the catalogs do not give.
 */
public class RegionMetadataModel {
	public final int Param1;
	public final int Param2;
	public final int Param3;
	public final int Param4;
	public final int Param5;
	public final int Param6;
	public final int Param7;
	public final int Param8;
	public final int Param9;
	public final int Param10;
	public final int Param11;
	public final int Param12;
	public final int Param13;
	public final int Param14;
	public final int Param15;
	public final int Param16;
	public final String IntroPage;
	public final String VictoryPage;
	public final String CampaignName;
	public final String CampaignDescription;
	public final int Param21;
	public final int Param22;

	public RegionMetadataModel(int Param1, int Param2, int Param3, int Param4, int Param5, int Param6,
			int Param7, int Param8, int Param9, int Param10, int Param11, int Param12,
			int Param13, int Param14, int Param15, int Param16,
			String IntroPage, String VictoryPage, String CampaignName, String CampaignDescription,
			int Param21, int Param22) {
		this.Param1 = Param1;
		this.Param2 = Param2;
		this.Param3 = Param3;
		this.Param4 = Param4;
		this.Param5 = Param5;
		this.Param6 = Param6;
		this.Param7 = Param7;
		this.Param8 = Param8;
		this.Param9 = Param9;
		this.Param10 = Param10;
		this.Param11 = Param11;
		this.Param12 = Param12;
		this.Param13 = Param13;
		this.Param14 = Param14;
		this.Param15 = Param15;
		this.Param16 = Param16;
		this.IntroPage = IntroPage;
		this.VictoryPage = VictoryPage;
		this.CampaignName = CampaignName;
		this.CampaignDescription = CampaignDescription;
		this.Param21 = Param21;
		this.Param22 = Param22;
	}
}
