/*
 * Broadcast helper reached through one shared instance. It puts each message into an Intent extra
 * named "msg" and sends it through the base class. Outgoing text and bytes get the prefix "a", and
 * received bytes get "b". Byte arrays are first turned into strings by CmdUtils.
 */
package com.milevia.util.yanfa;

import android.content.Intent;

import com.milevia.util.commens.CmdUtils;
import com.milevia.util.global.BaseBroadcast;

public class YanfaCast extends BaseBroadcast
{
    public static YanfaCast getInstance()
    {
        return instance;
    }

    private static YanfaCast instance = new YanfaCast();

    public YanfaCast()
    {
        mAction = "asdasdasdfasfasfasf";
    }

    public void send(byte [] s)
    {
        Intent intent = new Intent();
        // A null array throws here when its length is read.
        intent.putExtra("msg", "a"+CmdUtils.recreve2String(s.length, s));
        send(intent);
    }

    public void send(String s)
    {
        Intent intent = new Intent();
        intent.putExtra("msg", "a"+s);
        send(intent);
    }

    public void justSend(String s)
    {
        Intent intent = new Intent();
        intent.putExtra("msg", "a"+s);
        send(intent);
    }

    public void receive(byte[] bytes)
    {
        Intent intent = new Intent();
        intent.putExtra("msg", "b"+CmdUtils.recreve2String(bytes.length, bytes));
        send(intent);
    }
}
