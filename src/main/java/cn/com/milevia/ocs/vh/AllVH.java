/*
 * Thin BaseAVH subclass whose only member passes the activity to its parent.
 */
package cn.com.milevia.ocs.vh;

import com.milevia.util.global.BaseA;
import com.milevia.util.global.BaseAVH;

public class AllVH extends BaseAVH {

    public AllVH(BaseA contermxt) {
        super(contermxt);
    }
}
