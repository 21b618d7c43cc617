package com.miviren.b2b2c.base.taobaoroomtype;

public class TaoBaoRoomType extends TaoBaoRoomTypeBean
{
    //add properties that not exist in db here
}
