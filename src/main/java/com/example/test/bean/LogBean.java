/*
 * Holds sixteen int counters for one log entry, filled together by the constructor in field order
 * and read or replaced one by one through a getter and setter each. No value is checked, so
 * negative numbers and zero are stored as given. Because the class is Serializable and declares no
 * serialVersionUID, Java computes one from the class's shape; adding, removing or retyping a field
 * changes it, and instances serialized before the change then fail to deserialize.
 */
package com.example.test.bean;

import java.io.Serializable;

public class LogBean implements Serializable {

    /**
     * Every field is private and of type int, so it defaults to 0, but the only constructor sets
     * all sixteen explicitly.
     */
    private int detect;
    private int receive;
    private int send;
    private int timeout;
    private int openCard;
    private int connectBle;
    private int openBle;
    private int elecAction;
    private int openPass;
    private int openFinger;
    private int signalRssi;
    private int noiseRatio;
    private int elecQuantity;
    private int keyWakeup;
    private int cardWakeup;
    private int fingerWakeup;

    /**
     * All sixteen arguments are ints in the same order as the fields, so swapping two at a call
     * site still compiles and silently stores values in the wrong counters. Keep any new parameter
     * in step with the field order and with every caller.
     */
    public LogBean(int detect, int receive, int send, int timeout, int openCard, int connectBle, int openBle, int elecAction, int openPass, int openFinger, int signalRssi, int noiseRatio, int elecQuantity, int keyWakeup, int cardWakeup, int fingerWakeup) {
        this.detect = detect;
        this.receive = receive;
        this.send = send;
        this.timeout = timeout;
        this.openCard = openCard;
        this.connectBle = connectBle;
        this.openBle = openBle;
        this.elecAction = elecAction;
        this.openPass = openPass;
        this.openFinger = openFinger;
        this.signalRssi = signalRssi;
        this.noiseRatio = noiseRatio;
        this.elecQuantity = elecQuantity;
        this.keyWakeup = keyWakeup;
        this.cardWakeup = cardWakeup;
        this.fingerWakeup = fingerWakeup;
    }

    public int getDetect() {
        return detect;
    }

    /**
     * Like every setter here, this overwrites the value with no range check and returns nothing,
     * so callers that count must read, add and write back themselves.
     */
    public void setDetect(int detect) {
        this.detect = detect;
    }

    public int getReceive() {
        return receive;
    }

    public void setReceive(int receive) {
        this.receive = receive;
    }

    public int getSend() {
        return send;
    }

    public void setSend(int send) {
        this.send = send;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getOpenCard() {
        return openCard;
    }

    public void setOpenCard(int openCard) {
        this.openCard = openCard;
    }

    public int getConnectBle() {
        return connectBle;
    }

    public void setConnectBle(int connectBle) {
        this.connectBle = connectBle;
    }

    public int getOpenBle() {
        return openBle;
    }

    public void setOpenBle(int openBle) {
        this.openBle = openBle;
    }

    public int getElecAction() {
        return elecAction;
    }

    public void setElecAction(int elecAction) {
        this.elecAction = elecAction;
    }

    public int getOpenPass() {
        return openPass;
    }

    public void setOpenPass(int openPass) {
        this.openPass = openPass;
    }

    public int getOpenFinger() {
        return openFinger;
    }

    public void setOpenFinger(int openFinger) {
        this.openFinger = openFinger;
    }

    public int getSignalRssi() {
        return signalRssi;
    }

    public void setSignalRssi(int signalRssi) {
        this.signalRssi = signalRssi;
    }

    public int getNoiseRatio() {
        return noiseRatio;
    }

    public void setNoiseRatio(int noiseRatio) {
        this.noiseRatio = noiseRatio;
    }

    public int getElecQuantity() {
        return elecQuantity;
    }

    /**
     * The value is taken as given; nothing here limits it to a range.
     */
    public void setElecQuantity(int elecQuantity) {
        this.elecQuantity = elecQuantity;
    }

    public int getKeyWakeup() {
        return keyWakeup;
    }

    public void setKeyWakeup(int keyWakeup) {
        this.keyWakeup = keyWakeup;
    }

    public int getCardWakeup() {
        return cardWakeup;
    }

    public void setCardWakeup(int cardWakeup) {
        this.cardWakeup = cardWakeup;
    }

    public int getFingerWakeup() {
        return fingerWakeup;
    }

    /**
     * This is the last of the sixteen accessor pairs. A new counter needs a field, a constructor
     * parameter and its own getter and setter added in the same pattern.
     */
    public void setFingerWakeup(int fingerWakeup) {
        this.fingerWakeup = fingerWakeup;
    }
}
