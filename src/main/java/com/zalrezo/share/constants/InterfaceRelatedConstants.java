/*
 * Collects the constants shared by the request code: interface and method names sent as strings,
 * numeric status codes with 200 as success and -1 as the default, page-open modes, template types,
 * banner and business IDs, statistics action types, update types, file and directory names for
 * stored IDs, channel names and string tests for image and URL values. Fields declared in an
 * interface are implicitly public, static and final, so every class that implements or references
 * this one sees the same values. Small numbers such as 1 to 3 are reused across several groups, so
 * an int only has meaning inside its own group.
 */
package com.zalrezo.share.constants;

/**
 * 接口相关常量类
 * @ClassName: InterfaceRelatedConstants
 */
public interface InterfaceRelatedConstants
{

	/**
	 * 默认值为－1
	 */
	int STATUS_CODE_DEFAULT_VALUE = -1;

	/**
	 * 请求成功-状态码
	 */
	int STATUS_CODE_SUC = 200;

	/**
	 * 异常游戏页面打开方式-在原来页面打开
	 */
	int CURRENT_PAGE_OPEN = 1;
	/**
	 * 异常游戏页面打开方式启动新页面
	 */
	int CREATE_NEW_PAGE_OPEN = 2;
	/**
	 * 异常游戏页面打开方式-不打开异常游戏页面
	 */
	int PASS_OTHER_OPEN = 3;

	/**
	 * 异常游戏页面打开方式
	 */
	int ABNORMAL_GAME_PAGE_OPEN = 4;

	/**
	 * 异常游戏详情打开方式
	 */
	int ABNORMAL_GAME_DETAIL_OPEN = 5;



	/**
	 * 推荐游戏相关接口名
	 */
	String RECOMMEND_GAME_INTERFACE_NAME = "RecommendGame";

	/**
	 * 推荐专区-游戏列表-接口名
	 */
	String RECOMMEND_GAME_LIST_NAME = "List";
	/**
	 * 推荐专区-游戏详情-接口名
	 */
	String RECOMMEND_GAME_DETAIL_NAME = "Detail";

	/**
	 * 通知栏消息相关-接口名
	 */

	String NOTICE_INTERFACE_NAME = "Notice";

	/**
	 * 公告-公告列表-接口名
	 */

	String NOTICE_LIST_NAME = "List";
	/**
	 * 公告-公告详情-接口名
	 */
	String NOTICE_DETAIL_NAME = "Detail";

	//==========模板对应相关===========
	/**
	 * 模板类型-免费模板
	 */
	int TEMPLATE_FREE_APP = 1;

	/**
	 * 模板类型-付费模板
	 */
	int TEMPLATE_PAY_APP = 2;


	//===================== 接口状态码==============
	/**
	 * 模板已被停用
	 */
	int STATUS_CODE_TEMPLATE_STOP_USING = 1100;

	/**
	 * 登录用户已被禁用
	 */
	int STATUS_CODE_AUTHOR_HAS_DISABLED = 1200;

	/**
	 * 账号流量包过期
	 */
	int STATUS_CODE_AUTHOR_PACKAGE_EXPIRED = 1201;

	/**
	 * 账号流量包未开启注册码验证
	 */
	int STATUS_CODE_AUTHOR_NOT_OPEN_REGCODE_CHECK = 1202;

	/**
	 * 账号在线用户数超过流量包在线用户数
	 */
	int STATUS_CODE_MORE_THAN_ONLINE_USERS = 1203;

	/**
	 * 此用户已禁用
	 */
	int STATUS_CODE_APP_DISABLED = 1300;

	/**
	 * 注册码已过期
	 */
	int STATUS_CODE_REGISTRATION_CODE_EXPIRED = 1400;

	/**
	 * 此设备注册码已过期
	 */
	int STATUS_CODE_REG_CODE_EXPIRE = 1401;

	/**
	 * 免费配额失效
	 */
	int STATUS_CODE_TRIAL_MORE_THAN = 1404;



	/**
	 * 	验证签名失败
	 */
	int STATUS_CODE_CHECK_SIGN_FAIL =602;

	/**
	 * 验证签名失败
	 */
	int  STATUS_CODE_CHECK_SIGNATURE_FAIL =604;


	/**
	 *阿里云上传图名
	 */
	String ALI_CLOUD_NAME = "AliCloud";

	/**
	 *阿里云凭证名称
	 */
	String ALI_CLOUD_TOKNE = "GetStorageToken";

	/**
	 *意见反馈相关名称
	 */
	String FEEDBACK_COMMIT_NAME = "Feedback";

	/**
	 * 意见反馈提交接口地址
	 */
	String FEEDBACK_COMMIT_PATH = "Submit";

	/**
	 * 推广横幅相关
	 */
	//==============渠道相关核心后台配置的banner对应的id值=================
	/**
	 * 首页
	 */
	int BACKGROUND_FULLSCREEN_ONE = 1;
	/**
	 * 设置
	 */
	int BACKGROUND_FULLSCREEN_TWO = 2;

	/**
	 * 底部条-预留--暂未使用
	 */
	int BACKGROUND_BOTTOM_ONE = 3;

	//==============获取核心业务ID 对应的接口=================

	int BUSSINESSID_BACKGROUND_SET_AD =1;
	
	//=================iLFY核心interfaceID对应的推广横幅banner===========================
	/**
	 * 首页横幅
	 */
	int ILFY_FULLSCREEN_ONE_ID =1;
	/**
	 * 设置页面
	 */
	int ILFY_FULLSCREEN_TWO_ID =2;

	/**
	 * 预留
	 */
	int ILFY_BOTTOM_ONE_ID =3;
	//=================iLFY核心interfaceID对应的推广横幅bannerID============================

	/**
	 * 横幅id接口类型1
	 */
	int BUSSINESSID_ILFY_AD = 2;

	/**
	 * 推荐游戏
	 */
	int BUSSINESSID_RECOMMEND_GAME_ENTRY = 3;

	/**
	 * 推荐游戏
	 */
	int BUSSINESSID_RECOMMEND_GAME = 4;

	/**
	 * 活动
	 */
	int BUSSINESSID_APP_DAY_ACTIVITY_STATIS = 5;

	/**
	 * 免广告标记
	 */
	int IS_FREE_AD = 1;

	/**
	 * 统计动作类型
	 */
	int ACTION_REQUEST = 1;
	/**
	 * Display, click and download follow ACTION_REQUEST in order, so the four statistics action
	 * types take the values 1 through 4.
	 */
	int ACTION_DISPLAY = 2;
	int ACTION_ONCLICK = 3;
	int ACTION_DOWNLOAD = 4;

	//======================================================
	/**
	 * 脚本启动运行-------------接口名
	 */
	String SCRIPT_START_RUN_NAME = "Start";

	/**
	 * 启动前检查-----------------接口名
	 */
	String SCRIPT_RUN_BEFORE_CHECK_NAME = "PreStart";
	/**
	 * 脚本结束运行------------------接口名
	 */
	String SCRIPT_STOP_RUN_NAME = "Stop";

	/**
	 * 素材获取/脚本更新---------------接口名
	 */
	String SCRIPT_OPERA_NAME = "Script";

	//======================================================

	/**
	 * 绑定注册码接口相关
	 */
	String BIND_REGISTER_CODE_NAME = "BindRegCode";

	//=======================统计类============================

	/**
	 * 应用统计相关
	 */
	String APP_STATISTICS_NAME = "Statistics";

	/**
	 * The app-start name and the two day-statistics names belong to the statistics group; the free
	 * and pay day names differ only in their final word.
	 */
	String APP_START_NAME = "StartApp";

	String APP_FREE_DAY_LIFE_STATIS = "appDayStatisFree";

	String APP_PAY_DAY_LIFE_STATIS = "appDayStatisPay";


	//=======================更新类============================
	/**
	 * 精灵 apk版本检查 更新
	 */
	String VERSION_UPDATE_NAME ="VersionUpdate";
	/**
	 * 更新类型
	 * 强制更新
	 * 非强制更新
	 */
	int UPDATE_VERSION_FORCE =1;
	/**
	 * The two update types are 1 and 2, so any other value matches neither the forced nor the
	 * optional update constant.
	 */
	int UPDATE_VERSION_OPTION =2;




	//=======================保存加载文件,目录============================
	/**
	 * 设备id文件名称
	 */
	String DEVICE_FILE_ID ="deviceid";
	/**
	 * This holds an application package name rather than a file or directory name, even though it
	 * sits among the storage names.
	 */
	String RED_FINGER_PCKAGENAME ="com.redfinger.appstore";
	/**
	 * 注册码保存文件的名称
	 */
	String REG_CODE_FILE_SAVE = "regCode";
	/**
	 * UUID 保存文件名
	 */
	String UUID_SDCARD_FILE ="uuid";
	/**
	 * UUID 保存目录
	 */
	String UUID_SDCARD_DIR ="elf_uuid";


	//======渠道变量=======================================
	/**
	 * "anjianjingling"
	 */
	String  CHANNEL_ANJIAN_RELEASE="anjianjingling";

	/**
	 * The debug channel name is paired with the release channel name declared just above it.
	 */
	String  CHANNEL_ANJIAN_DEBUG="test";



	/**
	 * String.valueOf is a method call rather than a constant expression, so these two fields hold
	 * "1" and "2" but are assigned when the interface is initialized instead of being inlined into
	 * the classes that use them.
	 */
	String DEFAULT_ONE_VALUE =String.valueOf(1);
	String DEFAULT_TWO_VALUE =String.valueOf(2);


	/**
	 * 图片是否是以gif结尾的
	 */
	String PIC_GIF_SUFFIX =".gif";
	/**
	 * 截串-判断是否是以http://,https://开头验证
	 */
	String IS_HTTP_START_URL="http";





}
