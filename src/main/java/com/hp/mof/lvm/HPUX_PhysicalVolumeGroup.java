package com.hp.mof.lvm;

/**
  * Java representation of CIM Class
  * HPUX_PhysicalVolumeGroup.<br>
  *
  *<p>Holds the class and property names of the class.
  */
public interface HPUX_PhysicalVolumeGroup
{
    /** CIM class name. */
    public static final String CLASS_NAME = "HPUX_PhysicalVolumeGroup";





    // PROPERTY DECLARATIONS

    /**
      *  Property Name for
      *  property HPUX_PhysicalVolumeGroup.ElementName
      */
    public static final String PROP_ElementName = "ElementName";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolumeGroup.CollectionID
      */
    public static final String PROP_CollectionID = "CollectionID";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolumeGroup.Caption
      */
    public static final String PROP_Caption = "Caption";



    /**
      *  Property Name for
      *  property HPUX_PhysicalVolumeGroup.Description
      */
    public static final String PROP_Description = "Description";


}
