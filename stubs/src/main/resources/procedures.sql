-- Stand-ins for the database's stored procedures: each is a Java static method in stubs/,
-- registered here with CREATE ALIAS.
CREATE ALIAS IF NOT EXISTS updSegmentprice FOR "com.miviren.b2b2c.stub.B2gProcedures.updSegmentprice";
CREATE ALIAS IF NOT EXISTS ticketremaind FOR "com.miviren.b2b2c.stub.B2gProcedures.ticketremaind";
CREATE ALIAS IF NOT EXISTS hotelallsppagination FOR "com.miviren.b2b2c.stub.HotelProcedures.hotelallsppagination";
CREATE ALIAS IF NOT EXISTS granttrip FOR "com.miviren.b2b2c.stub.SingleTripProcedures.granttrip";
CREATE ALIAS IF NOT EXISTS tripprintComplete FOR "com.miviren.b2b2c.stub.SingleTripProcedures.tripprintComplete";
CREATE ALIAS IF NOT EXISTS sp_T_TrainOrderOfflineYDX_selectbyid FOR "com.miviren.b2b2c.stub.TrainProcedures.orderOfflineYdxById";
CREATE ALIAS IF NOT EXISTS sp_TrainPassengerOffline_selectbyOrderid FOR "com.miviren.b2b2c.stub.TrainProcedures.passengerOfflineByOrderid";
CREATE ALIAS IF NOT EXISTS sp_TrainTicketOffline_selectbyPid FOR "com.miviren.b2b2c.stub.TrainProcedures.ticketOfflineByPid";
CREATE ALIAS IF NOT EXISTS sp_TrainRefundAlipayMethod_insert FOR "com.miviren.b2b2c.stub.TrainProcedures.refundAlipayInsert";
CREATE ALIAS IF NOT EXISTS sp_TrainUpChangeAlipayRefundMethod_insert FOR "com.miviren.b2b2c.stub.TrainProcedures.upChangeAlipayRefundInsert";
CREATE ALIAS IF NOT EXISTS sp_TrainLowChangeAlipayMethod_insert FOR "com.miviren.b2b2c.stub.TrainProcedures.lowChangeAlipayInsert";
CREATE ALIAS IF NOT EXISTS updaeRebateinfo FOR "com.miviren.b2b2c.stub.B2bProcedures.updaeRebateinfo";
