/*
 * Holds named int values as public static, non-final fields of an abstract class carrying only
 * static data, so any code may reassign them and every read sees the current value. The fields
 * form two runs that each rise in declaration order. The title_ fields at the top go from
 * 2131952809 to 2131952885, and every field after them holds a lower value, from 2131951950 up to
 * 2131952799.
 */
package app.resources;

public abstract class TextIds {

  public static int title_big_picture_map = 2131952809;

  public static int title_punri_map = 2131952810;

  public static int title_school_geun_map = 2131952813;

  public static int title_school_map_nomou = 2131952817;

  public static int title_speical_map = 2131952818;

  public static int title_cokTeacherMainActivity = 2131952842;

  public static int title_cokTeacherInquiryMainActivity = 2131952875;

  public static int title_cokTeacherSurveyMainActivity = 2131952877;

  public static int title_cokTeacherAreaInformationMainActivity = 2131952885;

  public static int hint_school_wifi_on_prefix = 2131951950;

  public static int user_manual_common_excused_absence_request = 2131952030;

  public static int tv_version = 2131952135;

  public static int cokTeacherHttpDefaultUrl = 2131952206;

  public static int areaInformationScaleLabelDoor = 2131952212;
  public static int areaInformationScaleLabelMonth = 2131952263;
  public static int areaInformationScaleLabelWeek = 2131952269;
  public static int areaInformationNone = 2131952275;
  public static int areaInformationDateLabel = 2131952283;
  public static int areaInformationDate5Label = 2131952285;


  /**
   * commonExcusedAbsence is declared after its _default and _success variants, yet holds the
   * highest value of the three, 2131952297.
   */
  public static int commonExcusedAbsence_default = 2131952289;
  public static int commonExcusedAbsence_success = 2131952291;
  public static int commonExcusedAbsence = 2131952297;

  /**
   * The four imgSchoolFloorPlan fields hold consecutive values, 2131952553 to 2131952556.
   */
  public static int imgSchoolFloorPlanTop = 2131952553;
  public static int imgSchoolFloorPlanBottom = 2131952554;
  public static int imgSchoolFloorPlanLeft = 2131952555;
  public static int imgSchoolFloorPlanRight = 2131952556;

  public static int imgSchoolCctv = 2131952562;

  public static int imgSchoolMostLoseNotice = 2131952563;

  public static int fileTeacherAtHome = 2131952580;

  public static int filePdfBus = 2131952677;

  public static int expand_class_info_dot = 2131952730;

  /**
   * The two class_notice fields take adjacent values, 2131952776 and 2131952777.
   */
  public static int class_notice_current_nickname = 2131952776;

  public static int class_notice_memo_nickname = 2131952777;

  public static int title_cokClassSignInActivity = 2131952785;

  public static int title_cokClassFriendCreateActivity = 2131952799;

}
