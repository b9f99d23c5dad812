/*
 * Declares a class name, two property names, and three method names with their argument names.
 * ChangePassword takes two arguments, UpdateComplex and NameSpaceAddress take one each, and
 * NameSpaceName has no ARGN_ constant. Unlike most interfaces here, it defines no Caption, Status
 * or OperationalStatus constants.
 */
package com.hp.mof.npar;

public interface HP_NParRemoteComplex {
  static final java.lang.String CLASS_NAME = "HP_NParRemoteComplex";
  static final java.lang.String PROP_Address = "Address";
  static final java.lang.String PROP_Password = "Password";
  static final java.lang.String METH_ChangePassword = "ChangePassword";
  static final java.lang.String ARGN_ChangePassword_OldPassword = "OldPassword";
  static final java.lang.String ARGN_ChangePassword_NewPassword = "NewPassword";
  static final java.lang.String METH_UpdateComplex = "UpdateComplex";
  static final java.lang.String ARGN_UpdateComplex_MpPassword = "MpPassword";
  static final java.lang.String METH_NameSpaceName = "NameSpaceName";
  static final java.lang.String METH_NameSpaceAddress = "NameSpaceAddress";
  static final java.lang.String ARGN_NameSpaceAddress_RemoteNameSpace = "RemoteNameSpace";
}
