package cn.com.milevia.ocs;

/**
 * databinding辅助类
 */
public class DataBindingInfo {
}
