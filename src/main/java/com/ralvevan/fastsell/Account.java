package com.ralvevan.fastsell;

import java.util.HashMap;

/**
 * The signed-in account's data; empty while nobody is signed in (sign-in is not part of this app
 * here).
 */
public class Account {

    public static HashMap<String, String> accountData = new HashMap<String, String>();
}
