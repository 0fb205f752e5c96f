package com.Calrovia.M3.resources;

public final class R
{


    public static final class xml
    {

        public static final int filepaths = 2131492864;
    }

    public static final class string
    {

        public static final int app_name = 2131296257;
    }

}
