/*
 * Shows the "my" page. On view creation it fills the view holder's fields from values saved under
 * keys in SpUtil. Each time the page becomes visible it asks the view holder to refresh and shows
 * the app's version name. When the page pauses, it tells the view holder.
 */
package cn.com.milevia.ocs;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.com.milevia.ocs.databinding.FMyselfBinding;
import cn.com.milevia.ocs.vh.MyselfFVH;

import com.milevia.util.commens.SpUtil;
import com.milevia.util.global.BaseF;

/**我的界面
 */

public class MyselfF extends BaseF implements View.OnClickListener {
    private MyselfFVH myselfFVH;
    View view;
    LinearLayout llcview;
    public static MyselfF newInstance() {
        return new MyselfF();
    }
    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FMyselfBinding fMyselfBinding= DataBindingUtil.inflate(inflater, R.layout.f_myself,container,false);
        myselfFVH=new MyselfFVH(this);
        fMyselfBinding.setMyselfFVH(myselfFVH);
        view=fMyselfBinding.getRoot();
        // Saved values default to the empty string, so with nothing stored the expiry line shows
        // only its prefix.
        myselfFVH.userName.set(SpUtil.getString("userName",""));
        myselfFVH.valueTime.set("有效期至:"+SpUtil.getString("valueTime",""));
        // Rank and task count start as the fixed placeholder "--".
        myselfFVH.rank.set("--");
        myselfFVH.taskCnt.set("--");
        // Both branches end up setting company_name to the saved department name, or to "" when
        // nothing is stored.
        if(SpUtil.getString("deptName","").equals("")){
            myselfFVH.company_name.set("");
        }else{
            myselfFVH.company_name.set(SpUtil.getString("deptName",""));
        }
        llcview=(LinearLayout)view.findViewById(R.id.llctest);
        return view;
    }
    @Override
    public void onStart() {
        super.onStart();
        // Refresh runs on every onStart, not only the first time the page is shown.
        myselfFVH.onRefresh();

        PackageManager manager=getActivity().getPackageManager();
        PackageInfo packageInfo=null;
        try {
            // If the package lookup fails, packageInfo stays null and the version label keeps
            // whatever it held before.
            packageInfo=manager.getPackageInfo(getActivity().getPackageName(),0);
        }catch (PackageManager.NameNotFoundException e){
            e.printStackTrace();
        }
        if(packageInfo==null)
            return;
        myselfFVH.versionNum.set("版本V"+packageInfo.versionName);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwards the pause to the view holder every time the page leaves the foreground.
        myselfFVH.pause();
    }

    @Override
    public void onClick(View v) {


    }
}
