-- Stand-ins for the database's stored procedures: each is a Java static method in stubs/,
-- registered here with CREATE ALIAS.
CREATE ALIAS IF NOT EXISTS updSegmentprice FOR "com.miviren.b2b2c.stub.B2gProcedures.updSegmentprice";
CREATE ALIAS IF NOT EXISTS ticketremaind FOR "com.miviren.b2b2c.stub.B2gProcedures.ticketremaind";
CREATE ALIAS IF NOT EXISTS hotelallsppagination FOR "com.miviren.b2b2c.stub.HotelProcedures.hotelallsppagination";
CREATE ALIAS IF NOT EXISTS granttrip FOR "com.miviren.b2b2c.stub.SingleTripProcedures.granttrip";
CREATE ALIAS IF NOT EXISTS tripprintComplete FOR "com.miviren.b2b2c.stub.SingleTripProcedures.tripprintComplete";
