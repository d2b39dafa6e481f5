/*
 * Serializable record of one latest item; every field starts null and no serialVersionUID is
 * declared.
 */
package com.ValbeTra.model;

import java.io.Serializable;

public class LatestModel implements Serializable {

	public String id;
	public String name;
	public String description;
	public String bigThumb;
	public String smallThumb;
	public String KeyCode;


}
