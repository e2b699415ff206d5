/*
 * Holds point-name lists for OPG import as single strings.
 */
package com.ralmero.common.contant;

public class Contant {
	   /**
	    * Each list is one string of names separated by commas with no spaces, so callers split it
	    * on commas to get the names.
	    */
	   public static String  WXSS = "RFDL,AI022,RDJSSDL-ZS,RSTSSDL-ZS,RXNSSDL-ZS,RQXSSDL-ZS,RGZSSDL-ZS,NSZSSDL-ZS,RJXSSDL-ZS,"
	   		+ "RLZSSDL-ZS,RQFSSDL-ZS,RXDSSDL-ZS,RWZSSDL-ZS,RTZSSDL-ZS";
	   
	   public static String  opePoints = "CI0668,CI0669,CI0670";//运行点名称类 Opg导入
	   
	   public static String  benchPoints = "RSDJZSDL,RSSTZSDL,RXNZSDL,RSQXZSDL,RGZZSDL,RSZZSDL,RJXZSDL,"
		   		+ "RLZZSDL,RQFZSDL,RXDZSDL,RWZZSDL,RTZZSDL"; //基准点名称 Opg导入
	   
}
